/* Stand-in for material3's IconKt under its obfuscated name: a is Icon(ImageVector, contentDescription, modifier, tint) with a raw tint. */
@file:JvmName("d2_2")

package S

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.UNSPECIFIED_COLOR

@Composable
fun a(icon: u0.e_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSPECIFIED_COLOR) {
    Icon(icon.real, contentDescription, h0.q_2.unwrap(modifier) ?: Modifier, if (tint == UNSPECIFIED_COLOR) LocalContentColor.current else ui.color(tint))
}
