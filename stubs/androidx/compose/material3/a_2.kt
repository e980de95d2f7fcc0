/* Stand-in for material3's SwitchKt under an obfuscated name: a is Switch (R8 dropped its default mask: null, and the placeholder false for enabled, mean the default). */
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean, colors: SwitchColors?, interactionSource: MutableInteractionSource?) =
    Switch(checked, onCheckedChange, h0.q_2.unwrap(modifier) ?: Modifier, thumbContent as (@Composable () -> Unit)?, true, colors ?: SwitchDefaults.colors(), interactionSource)
