/* Part of the composer bridge (no library name): the block a real ComposableLambda runs; it hands the app block the composer bridge, and a layout scope as the class behind its app names. */
package runtime;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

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
        ComposeScope bridge = ComposerBridge.of(composer);
        return ((Function3) block).invoke(scope(p1, bridge), bridge, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposeScope bridge = ComposerBridge.of(composer);
        return ((Function4) block).invoke(scope(p1, bridge), p2, bridge, changed);
    }

    /** A library layout scope wrapped in the class the app casts it to; anything else as it is. */
    static Object scope(Object scope, ComposeScope composer) {
        if (scope instanceof A.t0_2 || scope instanceof A.B_2 || scope instanceof A.x_2 || scope instanceof androidx.compose.foundation.layout.b_2 || scope instanceof androidx.compose.foundation.lazy.a_2 || scope instanceof A.k0_2) {
            return scope;
        }
        if (scope instanceof BoxWithConstraintsScope) {
            return new A.x_2((BoxWithConstraintsScope) scope, (Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
        }
        if (scope instanceof RowScope) {
            return new layout.RowScopeInstance((RowScope) scope);
        }
        if (scope instanceof ColumnScope) {
            return new layout.ColumnArea((ColumnScope) scope);
        }
        if (scope instanceof BoxScope) {
            return new androidx.compose.foundation.layout.b_2((BoxScope) scope);
        }
        if (scope instanceof PaddingValues) {
            return new A.k0_2((PaddingValues) scope);
        }
        if (scope instanceof LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((LazyItemScope) scope);
        }
        return scope;
    }
}
