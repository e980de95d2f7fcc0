/* Stand-in for androidx.compose.ui.geometry.Size's JVM helpers under an invented name: width/height of a packed Size (two floats in one long, the first in the high half). */
package geometry

object Sizes {
    @JvmStatic
    fun width(size: Long): Float = first(size)

    @JvmStatic
    fun height(size: Long): Float = second(size)

    @JvmStatic
    fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun second(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun size(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}
