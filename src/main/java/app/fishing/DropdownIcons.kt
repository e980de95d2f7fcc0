/* Fixed icon and label contents of the catch and spot screens; ButtonContent is the map button of a spot card. */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import composable.ComposableLambda

object DropdownIcons {
    @JvmField val ButtonContent = ComposableLambda(1530410957, @Composable { Icon(Icons.Outlined.Place, TextCompatKt.localizedString("Pokaż na mapie", "Show on map")) }, false)
}
