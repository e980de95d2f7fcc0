/* Stand-in for material3's TextKt under its obfuscated name: b is Text(String, …) with raw colour and text units. */
@file:JvmName("d4_2")

package S

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import ui.UNSPECIFIED_COLOR
import ui.UNSPECIFIED_UNIT

@Composable
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: T0.k? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: O0.I_2? = null,
) {
    // Unlike the library's typed parameters, fontStyle and textAlign are taken as Any? and cast
    // here, so a value of the wrong type fails only at this call.
    Text(
        text, h0.q_2.unwrap(modifier) ?: Modifier, ui.color(color), ui.textUnit(fontSize), fontStyle as FontStyle?, fontWeight?.real, fontFamily,
        ui.textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, ui.textUnit(lineHeight), ui.textOverflow(overflow), softWrap, maxLines,
        minLines, onTextLayout, style?.real ?: LocalTextStyle.current,
    )
}
