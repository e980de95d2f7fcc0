/* Composable contents the platform parts share: the picker's default slot and the icons of IconContent. */
package app.syranix

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

private fun content(key: Int, block: @Composable () -> Unit) = d0.a_2(key, block, false)

object PickerSingletons {
    /** The picker's default navigation slot: empty. */
    @JvmField
    val navigationIcon = content(1412302961) {}
}

object IconSingletons {
    @JvmField
    val closeIcon = content(-1529215553) { Icon(Icons.Outlined.Close, null) }

    @JvmField
    val backIcon = content(-1202561824) { Icon(Icons.Outlined.ArrowBack, null) }
}

object MenuSingletons {
    @JvmField
    val menuIcon = content(1820338529) { Icon(Icons.Outlined.Menu, null) }
}

object InfoSingletons {
    @JvmField
    val infoIcon = content(-583406561) { Icon(Icons.Outlined.Info, null) }
}
