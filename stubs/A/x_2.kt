/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: a BoxWithConstraintsScope wrapping the library's, with fields a (density) and b (raw constraints). */
package A

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class x_2(private val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField
    val a = DensityView(density)

    @JvmField
    val b: Long = constraintsGetter.invoke(real) as Long

    override fun equals(other: Any?): Boolean = other is x_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    /** Density with toDp(Int) as r0 (raw Dp). */
    class DensityView(private val density: Density) {
        fun r0(px: Int): Float = with(density) { px.toDp().value }
    }

    private companion object {
        /** The raw Constraints (a value class whose value Kotlin keeps internal). */
        val constraintsGetter = BoxWithConstraintsScope::class.java.getMethod("getConstraints-msEJaDk")
    }
}
