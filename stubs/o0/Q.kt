/* Stand-in for androidx.compose.ui.graphics.SolidColor (a final class) under its obfuscated name, made from a raw colour; holds the real brush. */
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
