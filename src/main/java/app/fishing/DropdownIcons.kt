/* Composable contents of the catch and spot screens. */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object DropdownIcons {
    /** The label of a released catch's chip on its card. */
    @JvmField
    val markIcon = d0.a_2(-1849452237, @Composable { Icon(Icons.Outlined.Check, null) } as Any, false)
}
