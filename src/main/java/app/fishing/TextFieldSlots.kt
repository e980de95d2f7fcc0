/* The catch search field's placeholder and icon. */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import ui.slot

object TextFieldSlots {
    @JvmField
    val placeholder = slot(-1292815371) { Text(TextCompatKt.localizedString("Szukaj…", "Search…")) }

    @JvmField
    val leadingIcon = slot(-1176152076) { Icon(Icons.Outlined.Search, null) }
}
