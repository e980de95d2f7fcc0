/*
 * The catch parts the shell's files name CatchCardParts (FishScreens under another name); each
 * hands on to FishScreens with the composer bridge: HomeScreen = showCatchListScreen,
 * FishingSpotsScreen = showRecognitionResult, SyraNix = showFilePhoto, catchWarnings =
 * statusLabels, analysisResult = showPredictionDetails, letterMode = language.
 */
@file:JvmName("CatchCardParts")

package app.fishing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.api.AiClientHolder
import runtime.ComposerBridge

@Composable
fun HomeScreen(store: SettingsStore, modifier: Modifier, account: AiClientHolder?) {
    FishScreens.showCatchListScreen(store, h0.q_2.wrap(modifier), account, ComposerBridge.of(currentComposer), 0)
}

@Composable
fun FishingSpotsScreen(store: SettingsStore, modifier: Modifier) {
    FishScreens.showRecognitionResult(store, h0.q_2.wrap(modifier), ComposerBridge.of(currentComposer), 0)
}

@Composable
fun SyraNix(store: SettingsStore, photo: String?, size: Int = 56) {
    FishScreens.showFilePhoto(store, photo, size, ComposerBridge.of(currentComposer), 0, 0)
}

@Composable
fun analysisResult(analysis: FishAnalysis, onApply: D3.c_2) {
    FishScreens.showPredictionDetails(analysis, onApply as functions.Function1, ComposerBridge.of(currentComposer), 0)
}

fun catchWarnings(levels: List<*>, composer: Composer): ArrayList<*> = FishScreens.statusLabels(levels, ComposerBridge.of(composer))

/** The language the texts are shown in ("pl" or another code). */
fun letterMode(): String = FishScreens.language()
