/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a real Modifier wrapping the library's (chain: h0.q_2, modifiers.Modifier, ui.Modifier, ui.UiModifier; Modifier.Companion: h0.n_2, modifiers.ModifierCompanion, ui.EmptyModifier). */
package h0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    /** The library's modifier under every app name (the most derived class). */
    public static ui.UiModifier wrap(Modifier modifier) {
        if (modifier instanceof ui.UiModifier) {
            return (ui.UiModifier) modifier;
        }
        Modifier real = unwrap(modifier);
        return real == Modifier.Companion ? ui.EmptyModifier.INSTANCE : new ui.UiModifier(real);
    }

    /** The library's own modifier (or the value itself when it is no modifier of ours). */
    public static Modifier unwrap(Object modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : (Modifier) modifier;
    }

    /** then */
    public final q_2 h(Modifier other) {
        return then(other);
    }

    @Override
    public ui.UiModifier then(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
