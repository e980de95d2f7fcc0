/*
 * Delete icon and add button label of the documents section.
 */
package app.fishing;

/**
 * Static composable lambdas with the fixed keys -11 and -12. documentButtonContent takes no scope,
 * while addButtonContent is three-argument scoped content.
 */
public final class ComposableLambdas {
    public static final d0.a_2 documentButtonContent = new d0.a_2(-11, (D3.e_2) (c, changed) -> {
        LabelsKt.DeleteIcon((androidx.compose.runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.a_2 addButtonContent = new d0.a_2(-12, (D3.f_2) (scope, c, changed) -> {
        LabelsKt.Label("Dodaj dokument", "Add document", (androidx.compose.runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableLambdas() {
    }
}
