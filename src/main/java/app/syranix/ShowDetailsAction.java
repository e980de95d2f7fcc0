/*
 * Click action of an enum chip: selects its value (kind 10: the fishing method of a catch, kind 8:
 * the water type of a spot).
 */
package app.syranix;

public final class ShowDetailsAction implements D3.a_2 {
    public final Object value;
    public final int kind;
    public final Object target;

    public ShowDetailsAction(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((V.Z_2) this.target).setValue(this.value);
        return q3.l_2.a;
    }
}
