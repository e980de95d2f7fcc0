/*
 * The platform's settings screen.
 */
package app.settings;

import app.fishing.SettingsStore;

public final class WindSelector {
    private WindSelector() {
    }

    /** The sections of the features the app switches on, then the app's own content. */
    public static void SettingsScreen(Object uiState, SettingsStore store, Object header, d0.a_2 appContent, Object footer, V.p_2 composer, int changed) {
        SettingsKt.Settings(appContent, composer, 0);
    }
}
