/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name. */
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
