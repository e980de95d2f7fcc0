/*
 * A click that changes one state: kind 18 clears the selected year (all years), kind 19 opens the
 * add-document dialog.
 */
package app.syranix;

import androidx.compose.runtime.MutableState;

public final class DismissAction implements functions.Function0, D3.a_2 {
    public final int kind;
    public final MutableState state;

    public DismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 19 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
