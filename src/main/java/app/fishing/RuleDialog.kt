/*
 * The species rule dialog of CalendarReports.DateEntryDialog: SettingsSliders as its body,
 * ToggleContent as its save button and SectionContent as the restore/cancel buttons.
 */
package app.fishing

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy

/** The rule dialog body of CalendarReports.DateEntryDialog; from/to must be blank or MM-DD. */
@Composable
fun RuleDialog(species: FishSpecies, rule: MeasurementQuery, custom: Boolean, onDismiss: D3.a_2, onReset: D3.a_2, onSave: D3.c_2) {
    val size = remember(species) { runtime.StateBox(rule.dimension?.toDouble(), structuralEqualityPolicy<Any?>()) }
    val from = remember(species) { runtime.StateBox(rule.from ?: "", structuralEqualityPolicy<Any?>()) }
    val to = remember(species) { runtime.StateBox(rule.to ?: "", structuralEqualityPolicy<Any?>()) }
    val limit = remember(species) { runtime.StateBox(rule.limit?.toDouble(), structuralEqualityPolicy<Any?>()) }
    val fromValid = isMonthDay(from.value as String)
    val toValid = isMonthDay(to.value as String)
    val composer = currentComposer
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = d0.f_2.b(1406285318, ToggleContent(onSave, fromValid, toValid, size, from, to, limit), composer) as @Composable () -> Unit,
        dismissButton = d0.f_2.b(-706124665, SectionContent(onReset, onDismiss, custom), composer) as @Composable () -> Unit,
        title = { Text(TextCompatKt.localizedString(species.pl, species.en)) },
        text = d0.f_2.b(1980734712, SettingsSliders(size, fromValid, toValid, from, to, limit), composer) as @Composable () -> Unit,
    )
}

private val MONTH_DAY = Regex("(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])")

/** A closed-season bound: blank (none) or a month and day as MM-DD. */
fun isMonthDay(text: String): Boolean = text.isBlank() || MONTH_DAY.matches(text)
