/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name; one class chain with V.n0_2, field block. */
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends V.n0_2 {
    public Function2 block;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
