/*
 * The texts and icons the app's composable singletons (Defaults, ToggleSingletons,
 * ComposableSingletons, ComposableLambdas) show.
 */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A text in the app's language. */
@Composable
fun Label(pl: String, en: String) {
    Text(TextCompatKt.localizedString(pl, en))
}

/** A small hint text. */
@Composable
fun Hint(pl: String, en: String) {
    Text(TextCompatKt.localizedString(pl, en), style = MaterialTheme.typography.bodySmall)
}

@Composable
fun WarningIcon() {
    Icon(Icons.Outlined.Warning, null)
}

@Composable
fun DeleteIcon() {
    Icon(Icons.Outlined.Delete, TextCompatKt.localizedString("Usuń", "Delete"))
}
