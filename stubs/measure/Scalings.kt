/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: DEFAULT is the scale of the photo thumbnail, Crop. */
package measure

import androidx.compose.ui.layout.ContentScale

private class ScaleValue(real: ContentScale) : Scaling, ContentScale by real

object Scalings {
    @JvmField val DEFAULT: Scaling = ScaleValue(ContentScale.Crop)
}
