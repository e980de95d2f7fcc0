/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name: compositionLocalOf(policy, defaultFactory), arguments reordered by R8; real is the library's local. */
package V;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    public final ProvidableCompositionLocal real;

    public y_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        this.real = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
