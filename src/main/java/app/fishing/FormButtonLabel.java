/*
 * Text of a catch-form button (a RowScope content; see DropdownIcons), in the app's language.
 */
package app.fishing;

import S.d4_2;

public final class FormButtonLabel implements D3.f_2 {
    public final String pl;
    public final String en;

    public FormButtonLabel(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            d4_2.b(TextCompatKt.localizedString(this.pl, this.en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
