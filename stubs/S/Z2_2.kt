/* Stand-in for material3's OutlinedTextFieldKt under its obfuscated name: b is OutlinedTextField(String, …) (the call shape fits TextField as well; a form field is judged outlined). */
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

/**
 * Unlike OutlinedTextField, whose matching parameters are non-null, b takes null for the text
 * style, visual transformation, keyboard options and actions, shape and colors, and puts in the
 * library's own defaults.
 */
private fun slot(content: Any?) = content as (@Composable () -> Unit)?

@Composable
fun b(
    value: String,
    onValueChange: (String) -> Unit,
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
