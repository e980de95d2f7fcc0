/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; one class chain with h0.n_2. */
package modifiers;

public class ModifierCompanion extends h0.n_2 {
    public static final ModifierCompanion INSTANCE = new ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
