/*
 * The catch parts the shell's files name CatchCardParts (FishScreens under another name). Until
 * FishScreens.java compiles these are placeholders: each screen shows its title, the photo and the
 * AI result show nothing, and a catch has no warnings. Then each hands on to FishScreens:
 * HomeScreen = showCatchListScreen, FishingSpotsScreen = showRecognitionResult, SyraNix =
 * showFilePhoto, catchWarnings = statusLabels, analysisResult = showPredictionDetails.
 */
@file:JvmName("CatchCardParts")

package app.fishing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.api.AiClientHolder
import pl.velvario.wedkarz.R

@Composable
fun HomeScreen(store: SettingsStore, modifier: Modifier, account: AiClientHolder?) {
    Text(stringResource(R.string.tab_catches), modifier)
}

@Composable
fun FishingSpotsScreen(store: SettingsStore, modifier: Modifier) {
    Text(stringResource(R.string.tab_spots), modifier)
}

@Composable
fun SyraNix(store: SettingsStore, photo: String?, size: Int = 56) {
}

@Composable
fun analysisResult(analysis: FishAnalysis, onApply: D3.c_2) {
}

fun catchWarnings(levels: List<*>, composer: Composer): ArrayList<String> = ArrayList()

/** The language the texts are shown in ("pl" or another code). */
fun letterMode(): String = java.util.Locale.getDefault().language
