/*
 * The click actions that set one state, chosen by kind: 1 closes the species menu (false), 17 is
 * the shell's top-bar action (the settings route, or back to the catch list from it), 18 clears the
 * statistics' year (null), 19 opens the add-document dialog (true); 21 and 26 open the add dialog
 * (true), 22 and 27 close it (false), 23 and 28 close the edit dialog (null), 24 and 25 dismiss the
 * delete confirmation (false). ExpandedStateAction, StateActions and DismissAction name this class.
 */
package screens;

import androidx.compose.runtime.MutableState;

public final class StateToggle implements D3.a_2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                state.setValue("ustawienia".equals(state.getValue()) ? "polowy" : "ustawienia");
                break;
            case 19:
            case 21:
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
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
