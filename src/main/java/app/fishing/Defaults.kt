/*
 * Composable texts and icons of the species card and the species rule dialog.
 */
package app.fishing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object Defaults {
    /** Chip of a species in its closed season today. */
    @JvmField val editLabel = d0.a_2(-1, @Composable { Text(TextCompatKt.localizedString("Okres ochronny", "Closed season")) }, false)
    @JvmField val editIcon = d0.a_2(-2, @Composable { Icon(Icons.Outlined.Warning, null) }, false)

    /** Rule dialog buttons: back to the catalogue rule (shown for an own rule), cancel. */
    @JvmField val onIcon = d0.a_2(-3, @Composable { _: RowScope -> Text(TextCompatKt.localizedString("Przywróć domyślne", "Restore default")) }, false)
    @JvmField val offIcon = d0.a_2(-4, @Composable { _: RowScope -> Text(TextCompatKt.localizedString("Anuluj", "Cancel")) }, false)

    /** Closed season fields, "MM-DD". */
    @JvmField val titleLabel = d0.a_2(-5, @Composable { Text(TextCompatKt.localizedString("Ochrona od", "Closed from")) }, false)
    @JvmField val titlePlaceholder = d0.a_2(-6, @Composable { Text("MM-DD") }, false)
    @JvmField val subtitleLabel = d0.a_2(-7, @Composable { Text(TextCompatKt.localizedString("Ochrona do", "Closed until")) }, false)
    @JvmField val subtitlePlaceholder = d0.a_2(-8, @Composable { Text("MM-DD") }, false)
}

/** Save button label of the species rule dialog. */
object ToggleSingletons {
    @JvmField val label = d0.a_2(-9, @Composable { _: RowScope -> Text(TextCompatKt.localizedString("Zapisz", "Save")) }, false)
}

/** Header item of the species list. */
object ComposableSingletons {
    @JvmField val listHeader = d0.a_2(-10, @Composable { _: androidx.compose.foundation.lazy.LazyItemScope ->
        Text(
            TextCompatKt.localizedString("Dotknij gatunku, aby ustawić własne zasady.", "Tap a species to set your own rules."),
            style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
        )
    }, false)
}

/** Delete icon and add button of the documents section. */
object ComposableLambdas {
    @JvmField val documentButtonContent = d0.a_2(-11, @Composable {
        Icon(androidx.compose.material.icons.Icons.Outlined.Delete, TextCompatKt.localizedString("Usuń", "Delete"))
    }, false)
    @JvmField val addButtonContent = d0.a_2(-12, @Composable { _: RowScope -> Text(TextCompatKt.localizedString("Dodaj dokument", "Add document")) }, false)
}
