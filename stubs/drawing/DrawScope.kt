/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: holds the library's scope; getSize and drawRoundRect take the packed JVM values of Size, Offset, CornerRadius and Color. */
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = geometry.Sizes.size(real.size.width, real.size.height)

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the rest at their defaults. */
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Stroke?, mask: Int) {
            scope.real.drawRoundRect(
                ui.color(color),
                Offset(geometry.Sizes.first(topLeft), geometry.Sizes.second(topLeft)),
                Size(geometry.Sizes.first(size), geometry.Sizes.second(size)),
                CornerRadius(geometry.Sizes.first(cornerRadius), geometry.Sizes.second(cornerRadius)),
                style = (style?.real ?: Fill) as DrawStyle,
            )
        }
    }
}
