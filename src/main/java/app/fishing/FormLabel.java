/*
 * Fixed content of the catch form (see DropdownIcons): kind 0 a text in the app's language, kind 1
 * the close icon of a photo.
 */
package app.fishing;

import S.d4_2;

public final class FormLabel implements D3.e_2 {
    public final int kind;
    public final String pl;
    public final String en;

    public FormLabel(int kind, String pl, String en) {
        this.kind = kind;
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (this.kind == 1) {
            u0.e_2 icon = new u0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            S.d2_2.a(icon, TextCompatKt.localizedString(this.pl, this.en), null, 0L, composer, 0, 12);
        } else {
            d4_2.b(TextCompatKt.localizedString(this.pl, this.en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
