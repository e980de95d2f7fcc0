package app.fishing;

/** Kind 4: a text field's change callback that stores the text as it is. */
public class ValueChangeActions implements D3.c_2 {
    public final int kind;
    public final V.Z_2 state;

    public ValueChangeActions(int kind, V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object text) {
        E3.j_2.e(text, "it");
        state.setValue(text);
        return q3.l_2.a;
    }
}
