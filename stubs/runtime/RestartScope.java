/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another invented name: the most derived scope class, the one the composer bridge returns; field updateBlock. */
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2 updateBlock;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
