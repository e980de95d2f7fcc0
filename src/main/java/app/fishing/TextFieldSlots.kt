/* The catch search field's placeholder and icon. */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object TextFieldSlots {
    @JvmField
    val placeholder = d0.a_2(-1292815371, @Composable { Text(TextCompatKt.localizedString("Szukaj…", "Search…")) } as Any, false)

    @JvmField
    val leadingIcon = d0.a_2(-1176152076, @Composable { Icon(Icons.Outlined.Search, null) } as Any, false)
}
