package common;

/** The initial value of the shell's remembered route: a state holding the start route. */
public final class StateInitializer implements D3.a_2 {
    public final String initialRoute;
    public final int kind;

    public StateInitializer(String initialRoute, int kind) {
        this.initialRoute = initialRoute;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new runtime.StateBox(initialRoute, V.T_2.q);
    }
}
