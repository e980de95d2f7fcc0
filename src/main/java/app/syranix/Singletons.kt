/* Composable contents the platform parts share: the picker's default slot and the icons of IconContent. */
package app.syranix

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Icon
import ui.slot

object PickerSingletons {
    /** The picker's default navigation slot: empty. */
    @JvmField
    val navigationIcon = slot(1412302961) {}
}

object IconSingletons {
    @JvmField
    val closeIcon = slot(-1529215553) { Icon(Icons.Outlined.Close, null) }

    @JvmField
    val backIcon = slot(-1202561824) { Icon(Icons.Outlined.ArrowBack, null) }
}

object MenuSingletons {
    @JvmField
    val menuIcon = slot(1820338529) { Icon(Icons.Outlined.Menu, null) }
}

object InfoSingletons {
    @JvmField
    val infoIcon = slot(-583406561) { Icon(Icons.Outlined.Info, null) }
}
