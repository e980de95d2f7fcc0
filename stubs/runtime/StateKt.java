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

    /** collectAsState(flow) in the empty context */
    public static StateBox collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new StateBox(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** rememberUpdatedState */
    public static StateBox rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return new StateBox(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps (a S3.d_2, the type the screens hand it on as) */
    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return new S3.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
