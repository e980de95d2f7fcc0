/* Stand-in for androidx.compose.ui.graphics.SolidColor (a final class) under its obfuscated name; holds the real one, made from a raw colour. */
package o0

import androidx.compose.ui.graphics.SolidColor

class Q(color: Long) {
    @JvmField
    val real = SolidColor(ui.color(color))
}
