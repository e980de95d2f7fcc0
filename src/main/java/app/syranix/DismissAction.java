/*
 * Click action bound to one state. Kind 18 (the "all" year chip of the statistics) clears the
 * selected year; kind 19 (the documents' add button) opens the add-document dialog.
 */
package app.syranix;

import androidx.compose.runtime.MutableState;

public final class DismissAction implements D3.a_2, functions.Function0 {
    public final int kind;
    public final MutableState state;

    public DismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 19 ? Boolean.TRUE : null);
        return q3.l_2.a;
    }
}
