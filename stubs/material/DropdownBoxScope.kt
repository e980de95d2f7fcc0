/* Stand-in for material3's ExposedDropdownMenuBoxScope under an invented name, with the values R8 copied out of the box into the app's anchor code (focusRequester, menuState, onExpandedChange, expanded, the labels and the keyboard). The anchor's focus call applies the library's own menuAnchor, which brings the focus requester, pointer input and semantics these values served; menu is ExposedDropdownMenu. */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
class DropdownBoxScope(@JvmField val real: ExposedDropdownMenuBoxScope, @JvmField val expanded: Boolean, @JvmField val onExpandedChange: Function1<Boolean, Unit>) {
    /** The anchor: androidx.compose.ui.focus.a_2.a turns it into the library's menuAnchor. */
    @JvmField val focusRequester: Any = this
    @JvmField val menuState: Any? = null
    @JvmField val expandedLabel: String? = null
    @JvmField val collapsedLabel: String? = null
    @JvmField val toggleLabel: String? = null
    @JvmField val keyboard: Any? = null

    /** Modifier.menuAnchor(PrimaryNotEditable) of the library's scope. */
    fun anchor(modifier: Modifier): Modifier = with(real) { modifier.menuAnchor(androidx.compose.material3.MenuAnchorType.PrimaryNotEditable, true) }

    /** ExposedDropdownMenu(expanded, onDismissRequest, …, content); R8 dropped the default mask, so the middle arguments keep the library defaults. */
    @Composable
    fun menu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any,
    ) {
        real.ExposedDropdownMenu(expanded, onDismissRequest as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, content = content as @Composable ColumnScope.() -> Unit)
    }
}
