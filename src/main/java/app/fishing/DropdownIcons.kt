/*
 * Fixed composable contents of the catch form (a ComposableSingletons-like holder): field labels,
 * menu and button texts, and the remove icon of a photo; the map button of a spot card; the mark of a
 * released catch on its card.
 */
package app.fishing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import composables.ComposableBlock

private fun text(key: Int, pl: String, en: String) = ComposableBlock(key, FormLabel(0, pl, en), false)

private fun rowText(key: Int, pl: String, en: String) = ComposableBlock(key, FormButtonLabel(pl, en), false)

object DropdownIcons {
    /** Label of the species field. */
    @JvmField val label = text(-1915305186, "Gatunek", "Species")

    /** Last item of the species menu: a name of one's own. */
    @JvmField val customItemText = text(1120436017, "Inny gatunek…", "Other species…")

    /** Label of the custom species name field. */
    @JvmField val detailsLabel = text(-1604526434, "Nazwa gatunku", "Species name")

    /** Label of the time field. */
    @JvmField val regionLabel = text(861540279, "Godzina", "Time")

    /** Label of the bait field. */
    @JvmField val notesLabel = text(-2013405616, "Przynęta", "Bait")

    /** Label of the notes field. */
    @JvmField val hintLabel = text(1489071523, "Notatki", "Notes")

    @JvmField val fetchWeatherContent = rowText(-471911006, "Pobierz pogodę", "Fetch weather")

    @JvmField val addAttachmentContent = rowText(400528262, "Dodaj zdjęcie", "Add photo")

    @JvmField val removeIcon = ComposableBlock(-1752164213, FormLabel(1, "Usuń zdjęcie", "Remove photo"), false)

    /** The map button of a spot card. */
    @JvmField val ButtonContent = ComposableBlock(1530410957, ScreenLambdas(4), false)

    /** The label of a released catch's chip on its card. */
    @JvmField val markIcon = ui.slot(-1849452237) { Icon(Icons.Outlined.Check, null) }
}
