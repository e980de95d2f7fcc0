/* Stand-in for androidx.compose.ui.text.TextStyle (a final class) under its obfuscated name; holds the real one (chain: O0.I_2, style.TextStyle, textstyle.Style). */
package O0

import androidx.compose.ui.text.TextStyle

open class I_2(@JvmField val real: TextStyle)
