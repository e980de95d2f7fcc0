/* Stand-in for material3's NavigationRailKt under its obfuscated name: a is NavigationRail (R8 dropped its default mask: 0 and null mean the default). */
@file:JvmName("O2_2")
@file:Suppress("UNCHECKED_CAST")

package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, header: Any?, windowInsets: WindowInsets?, content: Any) {
    val container = if (containerColor == 0L) NavigationRailDefaults.ContainerColor else ui.color(containerColor)
    NavigationRail(
        h0.q_2.unwrap(modifier) ?: Modifier, container, if (contentColor == 0L) contentColorFor(container) else ui.color(contentColor),
        header as (@Composable ColumnScope.() -> Unit)?, windowInsets ?: NavigationRailDefaults.windowInsets, content as @Composable ColumnScope.() -> Unit,
    )
}
