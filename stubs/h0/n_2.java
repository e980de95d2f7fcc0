/* Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (chain: h0.n_2, modifiers.ModifierCompanion, ui.EmptyModifier); a is an instance of the last. */
package h0;

public class n_2 extends ui.UiModifier {
    public static final n_2 a = new ui.EmptyModifier();

    protected n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
