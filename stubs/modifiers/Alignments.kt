/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: TOP_START, BOTTOM_END, CENTER. */
package modifiers

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val TOP_START: PointAlignment = h0.AlignmentValue(Alignment.TopStart)
    @JvmField val BOTTOM_END: PointAlignment = h0.AlignmentValue(Alignment.BottomEnd)
    @JvmField val CENTER: PointAlignment = h0.AlignmentValue(Alignment.Center)
}
