/* Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize is materializeModifier (the same as h0.a_2.d). */
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return h0.q_2.wrap(h0.a_2.d(composer, modifier));
    }
}
