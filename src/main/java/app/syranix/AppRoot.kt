package app.syranix

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.config.AppConfig

/** The app's theme with the brand colour; the shell is not joined yet, so it shows the app name. */
@Composable
fun AppRoot(config: AppConfig) {
    MaterialTheme(colorScheme = lightColorScheme(primary = Color(config.brandColor))) {
        Text(config.appName)
    }
}
