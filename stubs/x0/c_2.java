/* Stand-in for an R8-merged class under an obfuscated name; l is androidx.compose.ui.draw.ClipKt.clipToBounds. */
package x0;

import androidx.compose.ui.draw.ClipKt;

public final class c_2 {
    private c_2() {
    }

    public static h0.q_2 l(androidx.compose.ui.Modifier modifier) {
        return h0.q_2.wrap(ClipKt.clipToBounds(h0.q_2.unwrap(modifier)));
    }
}
