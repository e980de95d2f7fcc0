/* Stand-in for material3's ExposedDropdownMenu_androidKt under its obfuscated name: a is ExposedDropdownMenuBox, whose content gets the box scope as material.DropdownBoxScope. */
@file:JvmName("I1_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Any) {
    val onChange = onExpandedChange as (Boolean) -> Unit
    ExposedDropdownMenuBox(expanded, onChange, h0.q_2.unwrap(modifier) ?: Modifier) {
        (content as Function3<Any, Any, Any, Any?>).invoke(material.DropdownBoxScope(this, expanded, onChange), currentComposer, 0)
    }
}
