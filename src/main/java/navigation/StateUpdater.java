package navigation;

/** The shell's tab callback: stores the chosen route in the route state. */
public final class StateUpdater implements D3.c_2 {
    public final int kind;
    public final V.Z_2 state;

    public StateUpdater(int kind, V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object route) {
        E3.j_2.e(route, "it");
        state.setValue(route);
        return q3.l_2.a;
    }
}
