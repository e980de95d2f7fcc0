/* Stand-in for androidx.compose.runtime.SnapshotStateKt (with Updater.set) under an invented name. */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateKt {
    private StateKt() {
    }

    /** mutableStateOf(value, policy): every state the app makes is a StateBox. */
    public static StateBox mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new StateBox(value, policy);
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        V.d_2.T(setter, composer, value);
    }

    /** collectAsState(): the flow's values as a state */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return States.collect(flow, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps */
    public static coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return new S3.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** rememberUpdatedState(value) */
    public static MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return States.updated(value, composer, 0);
    }
}
