/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; one chain with V.R0_2 (a local computed from the theme's). */
package runtime;

public class ProvidableLocal extends V.R0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function1 compute) {
        super(compute);
    }
}
