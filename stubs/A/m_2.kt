/* Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, c Top, g spacedBy(dp); A.j_2 is Arrangement.HorizontalOrVertical (also layouts.Spacing). */
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.HorizontalOrVertical, wrapping the library's. */
class j_2(real: Arrangement.HorizontalOrVertical) : layouts.Spacing, Arrangement.HorizontalOrVertical by real

private class Horizontal(real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real

private class Vertical(real: Arrangement.Vertical) : f_2, Arrangement.Vertical by real

object m_2 {
    @JvmField
    val a: d_2 = Horizontal(Arrangement.Start)

    @JvmField
    val c: f_2 = Vertical(Arrangement.Top)

    @JvmStatic
    fun g(space: Float): j_2 = j_2(Arrangement.spacedBy(space.dp))
}
