/* Stand-in for material3's ButtonKt under its obfuscated name: b is Button(onClick, modifier, enabled, …, content) with the look left to the theme. */
@file:JvmName("o3_2")

package S

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun b(
    onClick: D3.a_2,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: D3.f_2,
) {
    Button({ onClick.a() }, h0.q_2.unwrap(modifier) ?: Modifier, enabled) { content.c(this, currentComposer, 0) }
}
