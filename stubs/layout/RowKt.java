/* Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (= A.p0_2.b). */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) A.p0_2.b(arrangement, alignment, composer, changed);
    }
}
