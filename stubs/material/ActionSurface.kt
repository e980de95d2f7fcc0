/* Stand-in for material3's ExtendedFloatingActionButton under an invented name: render(icon, text, onClick, modifier, …) with its defaults dropped (the app's placeholders stand for them). */
@file:JvmName("ActionSurface")

package material

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun render(icon: d0.a_2, text: d0.a_2, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, expanded: Boolean, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, interactionSource: Any?) {
    ExtendedFloatingActionButton(slot(text)!!, slot(icon)!!, { onClick.invoke() }, h0.q_2.unwrap(modifier) ?: Modifier)
}
