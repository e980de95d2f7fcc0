/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a real ComposableLambda running the app block with the composer bridge (chain: d0.a_2, composable.ComposableLambda, composable.ComposableBlock, composables.ComposableBlock). */
package d0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.BridgeBlock;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambdaImpl real;
    private BridgeBlock block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = new BridgeBlock(block);
        real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, this.block);
    }

    public final void update(Object block) {
        this.block = new BridgeBlock(block);
        real.update(this.block);
    }

    /** The app block's arity, so that casts to a function type (TypeIntrinsics) accept this lambda as a slot of that shape. */
    @Override
    public int getArity() {
        return block.getArity();
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }
}
