/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: (image, srcOffset, srcSize) as raw values; filterQuality is written before the first draw. Draws as the library's does (drawImage over the whole size). */
package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

class BitmapPainter(private val image: androidx.compose.ui.graphics.ImageBitmap, srcOffset: Long, srcSize: Long) : t0.a_2() {
    private val offset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt())
    private val srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt())

    @JvmField var filterQuality: Int = 1

    override val intrinsicSize: Size get() = Size(srcSize.width.toFloat(), srcSize.height.toFloat())

    override fun DrawScope.onDraw() {
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
        drawImage(image, offset, srcSize, dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()), filterQuality = quality)
    }
}
