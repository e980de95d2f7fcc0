/*
 * Click action that writes the fixed integer x into state each time a() runs and returns kotlin.Unit.INSTANCE,
 * so repeated calls leave the same value.
 */
package app.fishing;

public final class SetIntAction implements D3.a_2
{
    public final V.Z_2 state;
    public final int x;

    public SetIntAction(int x, V.Z_2 state) {
        this.x = x;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer value = this.x;
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
