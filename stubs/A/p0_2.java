/* Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: b is rowMeasurePolicy. */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Each call wraps the library's policy in a new object, unlike the library, which returns
        // a remembered or shared policy.
        return new layout.RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
