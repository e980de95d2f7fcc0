/*
 * The add-document dialog of the settings section: name (required), number and valid-until date.
 */
package app.fishing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.unit.dp
import app.syranix.ValueSetter

/** Name (required), number and valid-until date (blank or yyyy-MM-dd); save adds the document through SearchResultHandler kind 0. */
@Composable
fun AddDocumentDialog(store: SettingsStore, shown: runtime.StateBox) {
    // The three field texts live in remembered StateBoxes. They survive recomposition but start
    // empty each time the dialog enters composition.
    val name = remember { runtime.StateBox("", structuralEqualityPolicy<Any?>()) }
    val number = remember { runtime.StateBox("", structuralEqualityPolicy<Any?>()) }
    val validUntil = remember { runtime.StateBox("", structuralEqualityPolicy<Any?>()) }
    val until = validUntil.value as String
    // Save is enabled only when the name has non-blank text and the date is either blank or
    // parses. For example, name "Karta" with an empty date enables Save, but a name of "  " keeps
    // it off whatever the date is.
    val canSave = (name.value as String).isNotBlank() && (until.isBlank() || MoonCalendarUtils.parseDate(until) != null)
    AlertDialog(
        onDismissRequest = { shown.value = false },
        confirmButton = {
            TextButton({
                // SearchResultHandler receives the boxes themselves rather than their current
                // texts, and the dialog closes right after update is called.
                store.update(SearchResultHandler(name, number, validUntil, 0))
                shown.value = false
            }, enabled = canSave) { Text(TextCompatKt.localizedString("Zapisz", "Save")) }
        },
        dismissButton = { TextButton({ shown.value = false }) { Text(TextCompatKt.localizedString("Anuluj", "Cancel")) } },
        title = { Text(TextCompatKt.localizedString("Nowy dokument", "New document")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                OutlinedTextField(name.value as String, text(ValueSetter(18, name)), singleLine = true,
                    label = { Text(TextCompatKt.localizedString("Nazwa", "Name")) })
                OutlinedTextField(number.value as String, text(ValueSetter(19, number)), singleLine = true,
                    label = { Text(TextCompatKt.localizedString("Numer", "Number")) })
                // isError repeats the date test from canSave, so the red field and the disabled
                // Save button always agree.
                OutlinedTextField(until, text(ValueSetter(20, validUntil)), singleLine = true, isError = !(until.isBlank() || MoonCalendarUtils.parseDate(until) != null),
                    label = { Text(TextCompatKt.localizedString("Ważny do (RRRR-MM-DD)", "Valid until (YYYY-MM-DD)")) })
            }
        },
    )
}

/**
 * An unchecked cast of the ValueSetter to the (String) -> Unit that OutlinedTextField takes as
 * onValueChange.
 */
@Suppress("UNCHECKED_CAST")
private fun text(setter: ValueSetter) = setter as (String) -> Unit
