/* Stand-in for an R8-merged class of material3's ButtonKt, CardKt and IconButtonKt under its obfuscated name: h OutlinedButton, g IconButton. */
@file:JvmName("o3_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun h(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    OutlinedButton(onClick as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled, content = content as @Composable RowScope.() -> Unit)
}

@Composable
fun g(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any) {
    IconButton(onClick as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled, content = content as @Composable () -> Unit)
}
