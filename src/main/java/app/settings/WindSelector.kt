/* The platform's settings screen (a placeholder showing its title and the app's own section; issue 10 writes it). */
@file:JvmName("WindSelector")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.fishing.SettingsStore
import app.resources.AiPanel
import app.resources.BackupPanel
import app.syranix.ForecastUiState
import pl.velvario.wedkarz.R

@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(uiState: ForecastUiState, store: SettingsStore, account: Any?, appSection: d0.a_2, about: Any?) {
    Column {
        Text(stringResource(R.string.title_settings))
        AiPanel(uiState.homeState)
        BackupPanel(uiState.homeState, store)
        (appSection as @Composable () -> Unit)()
    }
}
