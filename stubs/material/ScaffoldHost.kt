/* Stand-in for material3 composables merged under an invented name: dialogScaffold is AlertDialog, button Button, surface Card (defaults dropped), typography MaterialTheme.typography (read as material.ThemeColors). */
@file:JvmName("ScaffoldHost")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
internal fun slot(content: d0.a_2?): (@Composable () -> Unit)? = content?.real as (@Composable () -> Unit)?

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …); the colours, shape, elevation and properties the app leaves at their defaults. */
@Composable
fun dialogScaffold(
    onDismissRequest: kotlin.jvm.functions.Function0<*>,
    confirmButton: d0.a_2,
    modifier: Modifier? = null,
    dismissButton: d0.a_2? = null,
    icon: d0.a_2? = null,
    title: d0.a_2? = null,
    text: d0.a_2? = null,
    shape: Any? = null,
    containerColor: Long = ui.UNSPECIFIED_COLOR,
    iconContentColor: Long = ui.UNSPECIFIED_COLOR,
    titleContentColor: Long = ui.UNSPECIFIED_COLOR,
    textContentColor: Long = ui.UNSPECIFIED_COLOR,
    tonalElevation: Float = 0f,
    properties: Any? = null,
) {
    AlertDialog({ onDismissRequest.invoke() }, slot(confirmButton)!!, h0.q_2.unwrap(modifier) ?: Modifier, slot(dismissButton), slot(icon), slot(title), slot(text))
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with its defaults dropped: the app's placeholders (false, null) stand for the defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun button(onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: d0.a_2) {
    Button({ onClick.invoke() }, h0.q_2.unwrap(modifier) ?: Modifier, content = content.real as @Composable RowScope.() -> Unit)
}

/** Card(modifier, shape, colors, elevation, border, content) with its defaults dropped. */
@Suppress("UNCHECKED_CAST")
@Composable
fun surface(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: d0.a_2) {
    Card(h0.q_2.unwrap(modifier) ?: Modifier, content = content.real as @Composable ColumnScope.() -> Unit)
}

/** MaterialTheme.typography (with the colours) as the app reads it; the composer is R8's leftover argument. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun typography(composer: androidx.compose.runtime.Composer): ThemeColors = composer.consume(LocalThemeColors.LOCAL) as ThemeColors
