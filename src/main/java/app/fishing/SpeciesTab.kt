/*
 * The species tab: the catalogue list with each species' current rule and closed-season mark
 * (ReminderDialog type 1), and the rule dialog of the tapped species, which saves through
 * ReminderDialog type 0 or goes back to the catalogue rule.
 */
@file:JvmName("SpeciesTab")

package app.fishing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate

@Composable
fun SpeciesScreen(store: SettingsStore, modifier: Modifier) {
    val dataState = remember(store) { runtime.StateBox(store.sharedFlow.value, structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(store) { store.sharedFlow.collect { dataState.value = it } }
    val selected = remember { runtime.StateBox(null, structuralEqualityPolicy<Any?>()) }
    val today = LocalDate.now()
    LazyColumn(
        h0.q_2.unwrap(modifier),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ReminderDialog(today, dataState, selected).invoke(B.i_2(this))
    }
    val species = selected.value as FishSpecies?
    if (species != null) {
        val data = dataState.value as FishingData
        CalendarReports.DateEntryDialog(
            species, MoonCalendarUtils.getSpeciesInfo(data, species.id), data.przepisy.containsKey(species.id),
            { selected.value = null; Unit },
            {
                store.update { d ->
                    d as FishingData
                    FishingData(d.polowy, d.lowiska, d.dokumenty, d.przepisy - species.id, d.wlasneGatunki, d.przypomnienia, d.prognozaLowisko)
                }
                selected.value = null
                Unit
            },
            ReminderDialog(store, species, selected).let { save -> object : D3.c_2 { override fun e(p1: Any?): Any? = save.invoke(p1) } }, runtime.ComposerBridge.of(currentComposer), 0,
        )
    }
}
