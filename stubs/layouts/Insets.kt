/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: PaddingValues(start, top, end, bottom) in raw Dp. */
package layouts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Insets(start: Float, top: Float, end: Float, bottom: Float) : A.k0_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
