package app.actions;

/** Kind 17: the shell's top-bar action; opens the settings route, or goes back to the catch list from it. */
public final class StateActions implements D3.a_2 {
    public final int kind;
    public final V.Z_2 state;

    public StateActions(int kind, V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue("ustawienia".equals(state.getValue()) ? "polowy" : "ustawienia");
        return q3.l_2.a;
    }
}
