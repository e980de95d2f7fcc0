/* Stand-in for material3's OutlinedTextFieldKt under its obfuscated name: b is OutlinedTextField(String, …) (the call shape fits TextField as well; a form field is judged outlined). */
/* Stand-in for material3's OutlinedTextFieldKt under its obfuscated name: b is OutlinedTextField(String, …) with the app's slot lambdas and style. */
@file:JvmName("Z2_2")
@file:Suppress("UNCHECKED_CAST")

package S

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

private fun slot(content: Any?) = content as (@Composable () -> Unit)?

@Composable
fun b(
    value: String,
    onValueChange: (String) -> Unit,
@Composable
fun b(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: O0.I_2? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = OutlinedTextField(
    value, onValueChange, h0.q_2.unwrap(modifier) ?: Modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
    slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
    visualTransformation ?: VisualTransformation.None, keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default,
    singleLine, maxLines, minLines, interactionSource, shape ?: OutlinedTextFieldDefaults.shape, colors ?: OutlinedTextFieldDefaults.colors(),
)
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    OutlinedTextField(
        value, onValueChange as (String) -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        label as (@Composable () -> Unit)?, placeholder as (@Composable () -> Unit)?, leadingIcon as (@Composable () -> Unit)?,
        trailingIcon as (@Composable () -> Unit)?, prefix as (@Composable () -> Unit)?, suffix as (@Composable () -> Unit)?,
        supportingText as (@Composable () -> Unit)?, isError, visualTransformation as VisualTransformation? ?: VisualTransformation.None,
        keyboardOptions as KeyboardOptions? ?: KeyboardOptions.Default, keyboardActions as KeyboardActions? ?: KeyboardActions.Default, singleLine,
        maxLines, minLines, interactionSource as MutableInteractionSource?, shape as Shape? ?: OutlinedTextFieldDefaults.shape,
        colors as TextFieldColors? ?: OutlinedTextFieldDefaults.colors(),
    )
}
