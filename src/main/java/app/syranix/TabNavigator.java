package app.syranix;

import app.fishing.SettingsStore;

/** Kind 1: the app's own section of the settings screen; issue 10 fills it (documents and reminders). */
public final class TabNavigator implements D3.e_2 {
    public final SettingsStore store;
    public final int kind;

    public TabNavigator(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return q3.l_2.a;
    }
}
