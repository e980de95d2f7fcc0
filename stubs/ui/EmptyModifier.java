/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the most derived class of the Companion chain, (the Companion statics each hold an instance of it; they are equal). */
package ui;

public final class EmptyModifier extends modifiers.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }
}
