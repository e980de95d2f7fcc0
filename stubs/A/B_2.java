/* Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under its obfuscated name: a ColumnScope wrapping the library's (chain: A.B_2, layout.ColumnScope, layout.ColumnArea); static b() is Modifier.weight(1f). */
package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class B_2 implements ColumnScope {
    public final ColumnScope real;

    public B_2(ColumnScope real) {
        this.real = real;
    }

    public static h0.q_2 b() {
        return h0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return h0.q_2.wrap(real.weight(h0.q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return h0.q_2.wrap(real.align(h0.q_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return h0.q_2.wrap(real.alignBy(h0.q_2.unwrap(modifier), line));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return h0.q_2.wrap(real.alignBy(h0.q_2.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same scope compare equal here, whereas the library's
        // ColumnScopeInstance is a single object compared by identity.
        return other instanceof B_2 && real.equals(((B_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
