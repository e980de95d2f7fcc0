/* Stand-in for material3's ScaffoldKt under its obfuscated name: a is Scaffold with raw colours and an int fab position. */
@file:JvmName("t3_2")
@file:Suppress("UNCHECKED_CAST")

package S

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.UNSPECIFIED_COLOR

private val empty: @Composable () -> Unit = {}

private fun slot(content: Any?): @Composable () -> Unit = (content ?: empty) as @Composable () -> Unit

@Composable
fun a(
    modifier: Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = UNSPECIFIED_COLOR,
    contentColor: Long = UNSPECIFIED_COLOR,
    contentWindowInsets: WindowInsets? = null,
    content: Any,
) {
    val container = if (containerColor == UNSPECIFIED_COLOR) MaterialTheme.colorScheme.background else ui.color(containerColor)
    // A plain int stands in for FabPosition: 0 gives Start, 1 gives Center and any other value,
    // the default 2 included, gives End, the library's default.
    Scaffold(
        h0.q_2.unwrap(modifier) ?: Modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        if (floatingActionButtonPosition == 0) FabPosition.Start else if (floatingActionButtonPosition == 1) FabPosition.Center else FabPosition.End,
        container, if (contentColor == UNSPECIFIED_COLOR) contentColorFor(container) else ui.color(contentColor),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content as @Composable (PaddingValues) -> Unit,
    )
}
