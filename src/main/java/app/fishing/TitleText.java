/*
 * Shows a LocalizedName as a single d4_2.b text call, choosing the string with localizedName for
 * the code returned by FishScreens.language().
 */
package app.fishing;

import S.d4_2;

public final class TitleText implements D3.e_2 {
    public final int variant;
    public final FishSpecies strings;

    public TitleText(FishSpecies localizedName, int i) {
        this.variant = i;
        this.strings = localizedName;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Variant 0 and every other value run the same steps, so the variant never changes what is
        // drawn.
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the flags are 2 and composer.A() is true, only
                // composer.O() is called and the language is not looked up.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String currentLanguageCode = FishScreens.language();
                    d4_2.b(this.strings.localizedName(currentLanguageCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    String currentLanguageCode2 = FishScreens.language();
                    d4_2.b(this.strings.localizedName(currentLanguageCode2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
