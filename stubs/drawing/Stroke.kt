/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name; the constructor is the default-mask one (width, miter, cap, join, mask) and only the width is given. */
package drawing

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = androidx.compose.ui.graphics.drawscope.Stroke(width = width)
}
