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
}
