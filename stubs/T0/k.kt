/* Stand-in for androidx.compose.ui.text.font.FontWeight (a final class) under its obfuscated name; holds the real one. p and q are two companion weights (judged SemiBold and Bold from R8's field order). */
package T0

import androidx.compose.ui.text.font.FontWeight

class k(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val p = k(FontWeight.SemiBold)

        @JvmField
        val q = k(FontWeight.Bold)
    }
}
