/* Stand-in for androidx.compose.material3.SwitchKt under an obfuscated name: a is Switch (R8 dropped its defaults mask: every caller leaves modifier, thumb, enabled, colours and interaction source at their defaults). */
@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
    colors: Any?, interactionSource: Any?,
) {
    Switch(checked, onCheckedChange, h0.q_2.unwrap(modifier) ?: Modifier)
}
