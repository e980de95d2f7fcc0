/*
 * Renders one control through o3_2.k. Its click handler is a ToggleHandler built over the given
 * callback and four states, and the control is enabled only when both enabled and visible are
 * true.
 */
package app.fishing;

import S.o3_2;

import navigation.ToggleHandler;

public final class ToggleContent implements D3.e_2 {
    public final D3.c_2 state;
    public final boolean enabled;
    public final boolean visible;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.Z_2 thirdState;
    public final V.Z_2 fourthState;

    public ToggleContent(D3.c_2 state, boolean enabled, boolean visible, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 thirdState, V.Z_2 fourthState) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The content is bypassed only when the low two bits equal 2 and composer.A() returns
        // true; composer.O() then runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            composer.T(2073162335);
            boolean changed = composer.g(this.state);
            Object remembered = composer.J();
            // The handler, built with tag 2, is rebuilt only when g reports that this.state
            // changed or nothing is stored. The four state references are not checked, so changing
            // only them reuses the stored handler.
            if (changed || remembered == V.l_2.a) {
                V.Z_2 thirdState = this.thirdState;
                V.Z_2 secondState = this.secondState;
                D3.c_2 state = this.state;
                V.Z_2 firstState = this.firstState;
                V.Z_2 fourthState = this.fourthState;
                remembered = new ToggleHandler(state, firstState, secondState, thirdState, fourthState, 2);
                composer.d0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.q(false);
            o3_2.k(onClick, null, this.enabled && this.visible, null, null, null, null, null, null, ToggleSingletons.label, composer, 805306368, 506);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
