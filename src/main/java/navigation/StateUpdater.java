package navigation;

/** The shell's tab callback: stores the chosen route in the route state. */
public final class StateUpdater extends app.fishing.ValueChangeActions {
    public StateUpdater(int kind, V.Z_2 state) {
        super(kind, state);
    }
}
