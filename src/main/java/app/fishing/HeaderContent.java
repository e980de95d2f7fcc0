/*
 * Holds the arguments of one CalendarReports.LabeledValueRow call and repeats it from d with a new
 * composer and the stored changed mask with bit 1 set. The constructor order is value, total,
 * changed, then label, which differs from the field order.
 */
package app.fishing;

public final class HeaderContent implements D3.e_2 {

    public final String label;

    public final int value;

    public final int total;

    public final int $$changed;

    public HeaderContent(int value, int total, int changed, String label) {
        this.label = label;
        this.value = value;
        this.total = total;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        CalendarReports.LabeledValueRow(this.label, this.value, this.total, composer, V.d_2.X(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
