/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name: a BoxScope wrapping the library's; static a is BoxScopeInstance, a(…) is align. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    /** align */
    public final h0.q_2 a(Modifier modifier, Alignment alignment) {
        return h0.q_2.wrap(real.align(h0.q_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return h0.q_2.wrap(real.matchParentSize(h0.q_2.unwrap(modifier)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
