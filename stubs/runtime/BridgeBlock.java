/* Part of the composer bridge (no library name): the block a real ComposableLambda runs; it hands the app block the composer bridge. */
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class BridgeBlock implements Function2, Function3, Function4, FunctionBase {
    private final Object block;

    public BridgeBlock(Object block) {
        this.block = block;
    }

    /** The app block's arity: Kotlin's casts to a function type (also ComposableLambdaImpl's own) check it. */
    @Override
    public int getArity() {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerBridge.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, ComposerBridge.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, ComposerBridge.of(composer), changed);
    }
}
