/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a real local whose value is computed from other locals (like compositionLocalWithComputedDefaultOf), so that the app reads e.g. S.h0_2 where the theme provides a ColorScheme. */
package V;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function1;

public class R0_2 extends ProvidableCompositionLocal {
    private final ComputedProvidableCompositionLocal computed;

    /** compute: CompositionLocalAccessorScope -> value */
    public R0_2(Function1 compute) {
        super(() -> {
            throw new IllegalStateException("computed local");
        });
        computed = new ComputedProvidableCompositionLocal(compute);
    }

    @Override
    public ValueHolder getDefaultValueHolder$runtime_release() {
        return computed.getDefaultValueHolder$runtime_release();
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        return computed.defaultProvidedValue$runtime_release(value);
    }
}
