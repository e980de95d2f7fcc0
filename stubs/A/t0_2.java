/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a RowScope wrapping the library's; static a is RowScopeInstance, a(…) is weight. */
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    /**
     * Unlike the library's single RowScopeInstance object, this public constructor allows several
     * instances, and equals treats two of them as equal when their wrapped scopes are.
     */
    public t0_2(RowScope real) {
        this.real = real;
    }

    /** weight */
    public final h0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return h0.q_2.wrap(real.weight(h0.q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return h0.q_2.wrap(real.align(h0.q_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return h0.q_2.wrap(real.alignBy(h0.q_2.unwrap(modifier), line));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return h0.q_2.wrap(real.alignByBaseline(h0.q_2.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return h0.q_2.wrap(real.alignBy(h0.q_2.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && real.equals(((t0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
