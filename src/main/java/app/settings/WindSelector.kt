/* The platform's settings screen: per platform feature the app's AppConfig switches on, the account and backup panels and plain entries for export and notifications (their jobs belong to the statistics and reminders parts), then the app's own section. */
@file:JvmName("WindSelector")

package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.config.AppConfig
import app.config.Feature
import app.fishing.TextCompatKt.localizedString

/** The app's config, provided by AppRoot (null: every feature). */
val LocalAppConfig = staticCompositionLocalOf<AppConfig?> { null }

@Composable
fun SettingsScreen(uiState: app.syranix.PlatformState, store: app.fishing.SettingsStore, account: Any?, appSection: d0.a_2, about: Any?) {
    val features = LocalAppConfig.current?.features ?: Feature.entries
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (feature in features) {
            when (feature) {
                Feature.KONTO -> app.resources.AiPanel(uiState.account)
                Feature.KOPIE -> app.resources.BackupPanel(uiState.account, store)
                else -> OutlinedCard(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(title(feature), style = MaterialTheme.typography.titleMedium)
                        Text(summary(feature), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (appSection as @Composable () -> Unit)()
    }
}

private fun title(feature: Feature): String = when (feature) {
    Feature.KONTO -> localizedString("Konto", "Account")
    Feature.KOPIE -> localizedString("Kopia zapasowa", "Backup")
    Feature.EKSPORT -> localizedString("Eksport danych", "Data export")
    Feature.POWIADOMIENIA -> localizedString("Powiadomienia", "Notifications")
}

private fun summary(feature: Feature): String = when (feature) {
    Feature.KONTO -> localizedString("Logowanie i rejestracja", "Sign in and registration")
    Feature.KOPIE -> localizedString("Kopia danych na serwerze", "Copy of your data on the server")
    Feature.EKSPORT -> localizedString("Połowy do CSV i PDF", "Catches to CSV and PDF")
    Feature.POWIADOMIENIA -> localizedString("Przypomnienia o dokumentach", "Document reminders")
}
