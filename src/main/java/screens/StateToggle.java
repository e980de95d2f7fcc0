/*
 * The flag and selection resets of the catch and spot screens, chosen by kind: 21 and 26 open the
 * add dialog (true), 22 and 27 close it (false), 23 and 28 close the edit dialog (null), 24 and 25
 * dismiss the delete confirmation (false).
 */
package screens;

import androidx.compose.runtime.MutableState;

public final class StateToggle implements functions.Action {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
            case 28:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
