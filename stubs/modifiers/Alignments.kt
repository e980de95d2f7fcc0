/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: TOP_START, BOTTOM_END, CENTER. */
package modifiers

import androidx.compose.ui.Alignment
import h0.AlignmentValue

object Alignments {
    @JvmField val TOP_START: PointAlignment = AlignmentValue(Alignment.TopStart)
    @JvmField val BOTTOM_END: PointAlignment = AlignmentValue(Alignment.BottomEnd)
    @JvmField val CENTER: PointAlignment = AlignmentValue(Alignment.Center)
}
