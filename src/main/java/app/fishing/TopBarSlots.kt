/* The shell's top-bar action icon. */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import pl.velvario.wedkarz.R
import ui.slot

object TopBarSlots {
    @JvmField
    val actionIcon = slot(1163307203) { Icon(Icons.Outlined.Settings, stringResource(R.string.title_settings)) }
}
