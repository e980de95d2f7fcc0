/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: (name, autoMirror) for a 24 dp icon; static a adds a path of nodes filled with a brush, b builds. */
package u0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: o0.Q) {
            builder.real.addPath(pathData = nodes.map { ui.PathNodeValue.unwrap(it) }, fill = fill.real)
        }
    }
}
