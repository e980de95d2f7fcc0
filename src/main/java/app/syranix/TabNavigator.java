/*
 * The app's content of the settings screen: its own section (documents and reminders).
 */
package app.syranix;

import app.fishing.SettingsStore;

public final class TabNavigator implements D3.e_2 {
    public final SettingsStore store;
    public final int kind;

    public TabNavigator(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.fishing.DocumentsSectionKt.AppSection(this.store, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
