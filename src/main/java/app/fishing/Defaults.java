/*
 * Composable texts and icons of the species card and the species rule dialog.
 */
package app.fishing;

import androidx.compose.runtime.Composer;

public final class Defaults {
    /** Chip of a species in its closed season today. */
    public static final d0.a_2 editLabel = new d0.a_2(-1, (D3.e_2) (c, changed) -> {
        LabelsKt.Label("Okres ochronny", "Closed season", (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.a_2 editIcon = new d0.a_2(-2, (D3.e_2) (c, changed) -> {
        LabelsKt.WarningIcon((Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** Rule dialog buttons: back to the catalogue rule (shown for an own rule), cancel. */
    public static final d0.a_2 onIcon = new d0.a_2(-3, (D3.f_2) (scope, c, changed) -> {
        LabelsKt.Label("Przywróć domyślne", "Restore default", (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.a_2 offIcon = new d0.a_2(-4, (D3.f_2) (scope, c, changed) -> {
        LabelsKt.Label("Anuluj", "Cancel", (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** Closed season fields, MM-DD. */
    public static final d0.a_2 titleLabel = new d0.a_2(-5, (D3.e_2) (c, changed) -> {
        LabelsKt.Label("Ochrona od", "Closed from", (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.a_2 titlePlaceholder = new d0.a_2(-6, (D3.e_2) (c, changed) -> {
        LabelsKt.Label("MM-DD", "MM-DD", (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.a_2 subtitleLabel = new d0.a_2(-7, (D3.e_2) (c, changed) -> {
        LabelsKt.Label("Ochrona do", "Closed until", (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.a_2 subtitlePlaceholder = titlePlaceholder;
    /** Header item of the species list (ComposableSingletons.listHeader). */
    static final d0.a_2 speciesListHeader = new d0.a_2(-10, (D3.f_2) (item, c, changed) -> {
        LabelsKt.Hint("Dotknij gatunku, aby ustawić własne zasady.", "Tap a species to set your own rules.", (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private Defaults() {
    }
}
