/*
 * Change callback of the catch form's text fields: writes the new value into the field's state.
 * Kind 0 is the custom species name, 1 the date and 2 the time (all text), 3 the length (a Double,
 * or null when the field is cleared).
 */
package app.fishing;

public final class FieldSetter implements D3.c_2 {
    public final int kind;
    public final V.Z_2 state;

    public FieldSetter(int kind, V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 3:
                this.state.setValue((Double) value);
                break;
            default:
                this.state.setValue((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
