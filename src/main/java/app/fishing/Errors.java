/*
 * Holder of the app's tab screens.
 */
package app.fishing;

public final class Errors {
    private Errors() {
    }

    /** The species tab (J30, J31). */
    public static void SpeciesScreen(SettingsStore store, androidx.compose.ui.Modifier modifier, V.p_2 composer, int changed) {
        SpeciesScreenKt.SpeciesList(store, modifier, composer, changed);
    }
}
