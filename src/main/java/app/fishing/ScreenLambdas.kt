/* The fixed contents of the catch and spot screens: the add buttons' icons and texts, and the label of the AI result's apply button. */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import composable.ComposableLambda

object ScreenLambdas {
    @JvmField val catchFabIcon = ComposableLambda(-1290373436, @Composable { Icon(Icons.Outlined.Add, null) }, false)
    @JvmField val catchFabText = ComposableLambda(-1290373437, @Composable { Text(TextCompatKt.localizedString("Dodaj połów", "Add catch")) }, false)
    @JvmField val spotFabIcon = ComposableLambda(-1290373438, @Composable { Icon(Icons.Outlined.Add, null) }, false)
    @JvmField val spotFabText = ComposableLambda(-1290373439, @Composable { Text(TextCompatKt.localizedString("Dodaj łowisko", "Add spot")) }, false)
    @JvmField val applyLabel = ComposableLambda(-1290373440, @Composable { Text(TextCompatKt.localizedString("Ustaw w formularzu", "Apply to the form")) }, false)
}
