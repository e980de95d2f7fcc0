/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name, wrapping the library's; Arrangements.spacedBy makes it. */
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Spacing(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float): Spacing = Spacing(Arrangement.spacedBy(space.dp))
}
