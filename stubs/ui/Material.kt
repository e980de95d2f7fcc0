/* Part of the Compose bridge (no library name): material3 composables with plain parameter types and the decompiled parameter order, called from the Java stand-ins under the S.* and material.* names. */
@file:JvmName("Material")
@file:Suppress("UNCHECKED_CAST")

package ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * When unwrapping gives null, the empty Modifier is used instead, the same value the library takes
 * as its default.
 */
private fun mod(modifier: Modifier?): Modifier = h0.q_2.unwrap(modifier) ?: Modifier

private fun row(content: Any) = content as @Composable RowScope.() -> Unit

private fun column(content: Any) = content as @Composable ColumnScope.() -> Unit

@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null, content: Any) =
    TextButton(onClick, mod(modifier), enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(), elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, row(content))

@Composable
fun button(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null, content: Any) =
    Button(onClick, mod(modifier), enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, row(content))

@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null, content: Any) =
    OutlinedButton(onClick, mod(modifier), enabled, shape ?: ButtonDefaults.outlinedShape, colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, row(content))

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: androidx.compose.material3.IconButtonColors? = null, interactionSource: MutableInteractionSource? = null, content: Any) =
    androidx.compose.material3.IconButton(onClick, mod(modifier), enabled, colors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(), interactionSource, content as @Composable () -> Unit)

@Composable
fun card(modifier: Modifier? = null, shape: Shape? = null, colors: CardColors? = null, elevation: CardElevation? = null, border: BorderStroke? = null, content: Any) =
    androidx.compose.material3.Card(mod(modifier), shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(), elevation ?: CardDefaults.cardElevation(), border, column(content))

/** OutlinedCard with R8's default mask dropped: null means the default. */
@Composable
fun outlinedCard(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: Any) =
    OutlinedCard(mod(modifier), shape ?: CardDefaults.outlinedShape, colors ?: CardDefaults.outlinedCardColors(), elevation ?: CardDefaults.outlinedCardElevation(), border ?: CardDefaults.outlinedCardBorder(), column(content))

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** LinearProgressIndicator with R8's default mask dropped: 0 and null mean the default. */
@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?) =
    LinearProgressIndicator(
        progress, mod(modifier),
        if (color == 0L) ProgressIndicatorDefaults.linearColor else color(color),
        if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
    )

/** CircularProgressIndicator (indeterminate) with a 2 dp stroke. */
@Composable
fun circularProgress(modifier: Modifier?) = CircularProgressIndicator(mod(modifier), strokeWidth = 2.dp)

/**
 * Each colour left at Color.Unspecified (raw 16) and a NaN tonal elevation are replaced with the
 * AlertDialogDefaults values here. The library would take such a value as given, so a caller of
 * this bridge cannot pass them through.
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: Modifier? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = null,
    containerColor: Long = UNSPECIFIED_COLOR,
    iconContentColor: Long = UNSPECIFIED_COLOR,
    titleContentColor: Long = UNSPECIFIED_COLOR,
    textContentColor: Long = UNSPECIFIED_COLOR,
    tonalElevation: Float = Float.NaN,
    properties: androidx.compose.ui.window.DialogProperties? = null,
) = androidx.compose.material3.AlertDialog(
    onDismissRequest, confirmButton as @Composable () -> Unit, mod(modifier), dismissButton as (@Composable () -> Unit)?, icon as (@Composable () -> Unit)?,
    title as (@Composable () -> Unit)?, text as (@Composable () -> Unit)?, shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
    orDefault(containerColor, androidx.compose.material3.AlertDialogDefaults.containerColor), orDefault(iconContentColor, androidx.compose.material3.AlertDialogDefaults.iconContentColor),
    orDefault(titleContentColor, androidx.compose.material3.AlertDialogDefaults.titleContentColor), orDefault(textContentColor, androidx.compose.material3.AlertDialogDefaults.textContentColor),
    if (tonalElevation.isNaN()) androidx.compose.material3.AlertDialogDefaults.TonalElevation else tonalElevation.dp,
    properties ?: androidx.compose.ui.window.DialogProperties(),
)

/** ExtendedFloatingActionButton with R8's default mask dropped: 0, null and the placeholder false for expanded mean the default. */
@Composable
fun extendedFab(text: Any, icon: Any, onClick: () -> Unit, modifier: Modifier?, expanded: Boolean, shape: Shape?, containerColor: Long, contentColor: Long, elevation: androidx.compose.material3.FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?) {
    // A raw colour of 0 stands for the default, so that exact colour cannot be passed; the content
    // colour then follows the container through contentColorFor.
    val container = if (containerColor == 0L) androidx.compose.material3.FloatingActionButtonDefaults.containerColor else color(containerColor)
    // The expanded argument is ignored and true is always passed, so the text always shows. In the
    // library, false collapses the button to its icon.
    androidx.compose.material3.ExtendedFloatingActionButton(
        text as @Composable () -> Unit, icon as @Composable () -> Unit, onClick, mod(modifier), true, shape ?: androidx.compose.material3.FloatingActionButtonDefaults.extendedFabShape,
        container, if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else color(contentColor),
        elevation ?: androidx.compose.material3.FloatingActionButtonDefaults.elevation(), interactionSource,
    )
}

/** DropdownMenuItem with R8's default mask dropped: null and the placeholder false for enabled mean the default. */
@Composable
fun menuItem(text: Any, onClick: () -> Unit, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: androidx.compose.material3.MenuItemColors?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?) =
    androidx.compose.material3.DropdownMenuItem(
        text as @Composable () -> Unit, onClick, mod(modifier), leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?, true,
        colors ?: androidx.compose.material3.MenuDefaults.itemColors(), contentPadding ?: androidx.compose.material3.MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
    )

/**
 * Only the raw Color.Unspecified value (16) selects the default; every other raw value, 0
 * included, is turned into that colour.
 */
private fun orDefault(raw: Long, default: Color): Color = if (raw == UNSPECIFIED_COLOR) default else color(raw)
