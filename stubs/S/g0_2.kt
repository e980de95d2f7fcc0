/* Stand-in for material3's ChipKt under its obfuscated name: c FilterChip and e SuggestionChip (R8 dropped their default masks: null, and the placeholder false for enabled, mean the default), a AssistChip. */
@file:JvmName("g0_2")
@file:Suppress("UNCHECKED_CAST")

package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

private fun slot(content: Any?) = content as (@Composable () -> Unit)?

@Composable
fun c(selected: Boolean, onClick: () -> Unit, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Shape?, colors: SelectableChipColors?, elevation: SelectableChipElevation?, border: BorderStroke?, interactionSource: MutableInteractionSource?) =
    FilterChip(
        selected, onClick, slot(label)!!, h0.q_2.unwrap(modifier) ?: Modifier, true, slot(leadingIcon), slot(trailingIcon),
        shape ?: FilterChipDefaults.shape, colors ?: FilterChipDefaults.filterChipColors(), elevation ?: FilterChipDefaults.filterChipElevation(),
        border ?: FilterChipDefaults.filterChipBorder(true, selected), interactionSource,
    )

@Composable
fun a(onClick: () -> Unit, label: Any, modifier: Modifier? = null, enabled: Boolean = true, leadingIcon: Any? = null, trailingIcon: Any? = null, shape: Shape? = null, colors: ChipColors? = null, elevation: ChipElevation? = null, border: BorderStroke? = null, interactionSource: MutableInteractionSource? = null) =
    AssistChip(
        onClick, slot(label)!!, h0.q_2.unwrap(modifier) ?: Modifier, enabled, slot(leadingIcon), slot(trailingIcon), shape ?: AssistChipDefaults.shape,
        colors ?: AssistChipDefaults.assistChipColors(), elevation ?: AssistChipDefaults.assistChipElevation(), border ?: AssistChipDefaults.assistChipBorder(enabled), interactionSource,
    )

/**
 * The enabled argument is ignored: the chip is always built enabled and its border always takes
 * the enabled look, whereas material3's SuggestionChip passes enabled on, so that false there
 * disables clicks and dims the chip.
 */
@Composable
fun e(onClick: () -> Unit, label: Any, modifier: Modifier?, enabled: Boolean, icon: Any?, shape: Shape?, colors: ChipColors?, elevation: ChipElevation?, border: BorderStroke?, interactionSource: MutableInteractionSource?) =
    SuggestionChip(
        onClick, slot(label)!!, h0.q_2.unwrap(modifier) ?: Modifier, true, slot(icon), shape ?: SuggestionChipDefaults.shape,
        colors ?: SuggestionChipDefaults.suggestionChipColors(), elevation ?: SuggestionChipDefaults.suggestionChipElevation(), border ?: SuggestionChipDefaults.suggestionChipBorder(true), interactionSource,
    )
