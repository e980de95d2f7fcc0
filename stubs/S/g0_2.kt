/* Stand-in for material3's ChipKt under its obfuscated name: c FilterChip, e SuggestionChip. R8 dropped their default masks, so every argument after the label keeps the library default. */
@file:JvmName("g0_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package S

import androidx.compose.material3.FilterChip
import androidx.compose.material3.SuggestionChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun c(
    selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
    shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?,
) {
    FilterChip(selected, onClick as () -> Unit, label as @Composable () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier)
}

@Composable
fun e(
    onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, icon: Any?, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, interactionSource: Any?,
) {
    SuggestionChip(onClick as () -> Unit, label as @Composable () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier)
}
