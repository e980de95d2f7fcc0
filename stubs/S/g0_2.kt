/* Stand-in for material3's ChipKt under its obfuscated name: a is AssistChip with app slot lambdas (styling parameters keep their defaults). */
@file:JvmName("g0_2")

package S

import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    onClick: Any, label: Any, modifier: Modifier? = null, enabled: Boolean = true, leadingIcon: Any? = null, trailingIcon: Any? = null,
    shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null,
) {
    AssistChip(
        onClick as () -> Unit, label as @Composable () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled,
        leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?,
    )
}
