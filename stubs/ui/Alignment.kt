/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: centerVertically, start. */
package ui

import h0.HorizontalValue
import h0.VerticalValue

object Alignment {
    @JvmField val centerVertically: Vertical = VerticalValue(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val start: h0.g_2 = HorizontalValue(androidx.compose.ui.Alignment.Start)
}
