/*
 * Header item of the species list.
 */
package app.fishing;

public final class ComposableSingletons {
    public static final d0.a_2 listHeader = new d0.a_2(-10, (D3.f_2) (item, c, changed) -> {
        LabelsKt.Hint("Dotknij gatunku, aby ustawić własne zasady.", "Tap a species to set your own rules.", (androidx.compose.runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons() {
    }
}
