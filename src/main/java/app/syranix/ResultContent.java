package app.syranix;

/** The scaffold's snackbar host over the platform's snackbar state (kind 0 wide, 1 narrow layout). */
public final class ResultContent implements D3.e_2 {
    public final K.v_2 state;
    public final int kind;

    public ResultContent(K.v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ShellParts.snackbarHost(state.real, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
