/*
 * Click action bound to one state. Kind 18 (the "all" year chip of the statistics) clears the
 * selected year.
 */
package app.syranix;

public final class DismissAction implements D3.a_2 {
    public final int kind;
    public final V.Z_2 state;

    public DismissAction(int kind, V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return q3.l_2.a;
    }
}
