/* Stand-in for material3's MenuKt under an invented name: item is DropdownMenuItem (R8 dropped its default mask, so the arguments after onClick keep the library defaults). */
@file:JvmName("MenuItems")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package material

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun item(
    text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
    contentPadding: Any?, interactionSource: Any?,
) {
    DropdownMenuItem(text as @Composable () -> Unit, onClick as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier)
}
