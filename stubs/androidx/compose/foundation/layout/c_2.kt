/* Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: a fillMaxWidth(), c fillMaxSize() (the library's FillElement is package-private, so the app holds them as h0.q_2), p width(dp) of Modifier, l size(dp), d height(dp). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.q_2

object c_2 {
    @JvmField
    val a: q_2 = q_2.wrap(Modifier.fillMaxWidth())

    @JvmField
    val c: q_2 = q_2.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun p(width: Float): q_2 = q_2.wrap(Modifier.width(width.dp))

    @JvmStatic
    fun l(modifier: Modifier, size: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun d(modifier: Modifier, height: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).height(height.dp))
}
