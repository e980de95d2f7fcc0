/* The species tab (a placeholder showing its title; issue 9 writes it). */
@file:JvmName("SpeciesTab")

package app.fishing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import pl.velvario.wedkarz.R

@Composable
fun SpeciesScreen(store: SettingsStore, modifier: Modifier) {
    Text(stringResource(R.string.tab_species), modifier)
}
