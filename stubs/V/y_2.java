/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name: compositionLocalOf(policy, defaultFactory), held as real. */
package V;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    public final ProvidableCompositionLocal real;

    public y_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        real = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
