/* Part of the Compose bridge (no library name): the one state class behind every state name, holding a real snapshot state so that reads recompose. */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class StateBox implements V.Z_2, MutableState, StateHolder, ValueHolder {
    private final androidx.compose.runtime.State state;

    public StateBox(Object value, SnapshotMutationPolicy policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A state the library made (collectAsState, rememberUpdatedState), under the app's names. */
    public StateBox(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateBox(" + getValue() + ")";
    }
}
