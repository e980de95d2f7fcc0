/* Stand-in for material icons and ui-unit helpers under an invented name: placeholder is Icons.Outlined.Face (the photo placeholder), sizeOf IntSize(width, height) as a raw long. */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Face

object Icons {
    @JvmStatic
    fun placeholder(): u0.e_2 = u0.e_2(Icons.Outlined.Face)

    @JvmStatic
    fun sizeOf(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
