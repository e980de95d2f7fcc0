/* The screens of the forecast, statistics and species tabs (placeholders showing the tab's title; issues 7, 8 and 9 write them). */
@file:JvmName("Errors")

package app.fishing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import pl.velvario.wedkarz.R

@Composable
fun ForecastScreen(store: SettingsStore, modifier: Modifier, callback: SettingsCallback?, initial: Any?) {
    Text(stringResource(R.string.tab_forecast), modifier)
}

@Composable
fun StatisticsScreen(store: SettingsStore, modifier: Modifier) {
    Text(stringResource(R.string.tab_stats), modifier)
}

@Composable
fun SpeciesScreen(store: SettingsStore, modifier: Modifier) {
    Text(stringResource(R.string.tab_species), modifier)
}
