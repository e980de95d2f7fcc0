/*
 * Draws number as text through d4_2.b, unless the low two bits of o2 equal 2 and composer.A() is
 * true, in which case composer.O() runs instead.
 */
package app.fishing;

import S.d4_2;

public final class NumberLabel implements D3.e_2
{
    public final int number;

    public NumberLabel(final int number) {
        this.number = number;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2)o;
        if (!((((Number)o2).intValue() & 0x3) == 0x2 && composer.A())) {
            d4_2.b(String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
