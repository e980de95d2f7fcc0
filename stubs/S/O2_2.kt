/* Stand-in for material3's NavigationRailKt under its obfuscated name: a is NavigationRail (raw colours; a zero content colour means the one for the container). */
@file:JvmName("O2_2")

package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, header: Any?, windowInsets: Any?, content: Any) {
    val container = ui.color(containerColor)
    NavigationRail(
        h0.q_2.unwrap(modifier) ?: Modifier, container, if (contentColor == 0L) contentColorFor(container) else ui.color(contentColor),
        header as (@Composable ColumnScope.() -> Unit)?, windowInsets as WindowInsets? ?: NavigationRailDefaults.windowInsets,
        content as @Composable ColumnScope.() -> Unit,
    )
}
