/*
 * Holder of the forecast, statistics and species tabs.
 * The screens themselves are the composables in StatsScreens.kt and SpeciesTab.kt.
 */
package app.fishing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Errors {
    /** The forecast tab (it loads the forecast itself, so the shell's settings handle is not used). */
    public static void ForecastScreen(SettingsStore store, Modifier modifier, Object settings, Object unused, Composer composer, int changed) {
        StatsScreens.ForecastScreen(store, modifier, null, composer, changed & 0x3ff);
    }

    /** The statistics tab. */
    public static void StatisticsScreen(SettingsStore store, Modifier modifier, Composer composer, int changed) {
        StatsScreens.StatisticsScreen(store, modifier, composer, changed);
    }

    /** The species tab. */
    public static void SpeciesScreen(SettingsStore store, Modifier modifier, Composer composer, int changed) {
        SpeciesTab.SpeciesScreen(store, modifier, composer, changed);
    }
}
