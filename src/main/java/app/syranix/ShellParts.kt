/* The shell's Material parts, called by the scaffold lambdas (HeaderContent, OptionMenu, OptionListContent, ResultContent). */
@file:JvmName("ShellParts")

package app.syranix

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import navigation.TabItem

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(title: String, actions: Any) {
    TopAppBar(title = { Text(title) }, actions = actions as @Composable RowScope.() -> Unit)
}

@Composable
fun bottomBar(tabs: List<TabItem>, selected: String, onSelect: (String) -> Unit) {
    NavigationBar {
        for (tab in tabs) {
            NavigationBarItem(tab.route == selected, { onSelect(tab.route) }, { Icon(tab.icon.real, null) }, label = { Text(tab.label) })
        }
    }
}

@Composable
fun railItems(tabs: List<TabItem>, selected: String, onSelect: (String) -> Unit) {
    for (tab in tabs) {
        NavigationRailItem(tab.route == selected, { onSelect(tab.route) }, { Icon(tab.icon.real, null) }, label = { Text(tab.label) })
    }
}

@Composable
fun snackbarHost(state: SnackbarHostState) {
    SnackbarHost(state)
}
