/* Stand-in for androidx.compose.ui.unit.Constraints's accessors under an obfuscated name: d hasBoundedWidth, g maxHeight, h maxWidth. */
package a1

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
