/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (chain: V.n0_2, runtime.RecomposeScope, runtime.RestartScope); field d is its block. */
package V;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class n0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block, written by the app after endRestartGroup. */
    public Function2 d;

    /** Registers with the runtime's scope a block that runs whichever block the app wrote, with the composer bridge. */
    public n0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(runtime.ComposerBridge.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return d;
    }

    /** Library code hands its block straight to the runtime's scope. */
    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }
}
