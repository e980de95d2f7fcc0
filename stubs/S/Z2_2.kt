/* Stand-in for material3's TextFieldKt/OutlinedTextFieldKt under its obfuscated name: b is OutlinedTextField with app slot lambdas (styling parameters keep their defaults). */
@file:JvmName("Z2_2")

package S

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    value: String,
    onValueChange: Any,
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
        keyboardOptions as KeyboardOptions? ?: KeyboardOptions.Default, keyboardActions as KeyboardActions? ?: KeyboardActions.Default,
        singleLine, maxLines, minLines,
    )
}
