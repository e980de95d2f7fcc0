/* Stand-in for androidx.compose.ui.graphics.Color.Companion under its obfuscated name: b is Black (raw colour). */
package o0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
