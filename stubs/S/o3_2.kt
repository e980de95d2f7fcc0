/* Stand-in for material3's merged ButtonKt, CardKt and IconButtonKt under an obfuscated name: g is IconButton, k TextButton, h OutlinedButton (app slot lambdas; the styling parameters keep their defaults). */
@file:JvmName("o3_2")

package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun g(onClick: Any, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any) {
    IconButton(onClick as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled, content = content as @Composable () -> Unit)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun k(
    onClick: Any, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any,
) {
    TextButton(onClick as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled, content = content as @Composable RowScope.() -> Unit)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun h(
    onClick: Any, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any,
) {
    OutlinedButton(onClick as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled, content = content as @Composable RowScope.() -> Unit)
}


/** OutlinedCard(modifier, shape, colors, elevation, border, content) with its defaults dropped. */
@Composable
fun i(modifier: Modifier?, shape: Any?, colors: androidx.compose.material3.CardColors?, elevation: Any?, border: Any?, content: d0.a_2) {
    androidx.compose.material3.OutlinedCard(h0.q_2.unwrap(modifier) ?: Modifier, colors = colors ?: androidx.compose.material3.CardDefaults.outlinedCardColors(), content = content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
}
