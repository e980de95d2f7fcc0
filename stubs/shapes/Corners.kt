/* Stand-in for foundation's RoundedCornerShapeKt under an invented name: rounded(dp). */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Corners {
    @JvmStatic
    fun rounded(size: Int): Shape = RoundedCornerShape(size.dp)
}
