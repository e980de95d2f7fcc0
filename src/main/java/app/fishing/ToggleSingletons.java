/*
 * Save button label of the species rule dialog.
 */
package app.fishing;

public final class ToggleSingletons {
    public static final d0.a_2 label = new d0.a_2(-9, (D3.f_2) (scope, c, changed) -> {
        LabelsKt.Label("Zapisz", "Save", (androidx.compose.runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ToggleSingletons() {
    }
}
