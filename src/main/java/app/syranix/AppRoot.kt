package app.syranix

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.config.AppConfig
import navigation.ScreenState

/** The app's theme with the brand colour around the app's shell, which receives the platform state; the config is there for the settings screen. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppRoot(config: AppConfig, state: ScreenState, shell: d0.a_2) {
    MaterialTheme(colorScheme = lightColorScheme(primary = Color(config.brandColor))) {
        androidx.compose.runtime.CompositionLocalProvider(app.settings.LocalAppConfig provides config) {
            (shell as @Composable (ScreenState) -> Unit)(state)
        }
    }
}
