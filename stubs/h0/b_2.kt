/* Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: x Start, u Top, v CenterVertically, l TopStart, n TopEnd; the value classes below wrap the library's alignments under the app's alignment names. */
package h0

import androidx.compose.ui.Alignment

class AlignmentValue(real: Alignment) : modifiers.PointAlignment, Alignment by real

class HorizontalValue(real: Alignment.Horizontal) : g_2, Alignment.Horizontal by real

class VerticalValue(real: Alignment.Vertical) : ui.Vertical, Alignment.Vertical by real

object b_2 {
    @JvmField val x: g_2 = HorizontalValue(Alignment.Start)
    @JvmField val u: h_2 = VerticalValue(Alignment.Top)
    @JvmField val v: h_2 = VerticalValue(Alignment.CenterVertically)
    @JvmField val l: d_2 = AlignmentValue(Alignment.TopStart)
    @JvmField val n: d_2 = AlignmentValue(Alignment.TopEnd)
}
