/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name, as material icons use it (24 dp, viewport 24); a is addPath with a fill, b build. */
package u0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import ui.PathNodeValue

class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: o0.Q) {
            builder.real.addPath(nodes.map { PathNodeValue.unwrap(it) }, fill = fill.real)
        }
    }
}
