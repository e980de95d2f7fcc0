/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name. */
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.UiModifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return h0.q_2.wrap(SuspendingPointerInputFilterKt.pointerInput(h0.q_2.unwrap(modifier), key, block));
    }
}
