/* The shell's top-bar action icon. */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pl.velvario.wedkarz.R

object TopBarSlots {
    @JvmField
    val actionIcon = d0.a_2(1163307203, @Composable { Icon(Icons.Outlined.Settings, stringResource(R.string.title_settings)) } as Any, false)
}
