/*
 * Two-argument composable lambda where index picks what text to emit. Case 0 and the default both
 * pass the spot's name, while case 1 passes one of two string resources depending on whether item
 * is null. Each case first skips when the flags and composer allow it.
 */
package app.fishing;

import S.d4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Used only to pick the branch in invoke.
     */
    public final int index;
    public final FishingSpot item;

    public ScreenContent(FishingSpot fishingSpot, int i) {
        this.index = i;
        this.item = fishingSpot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer permits skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // item is dereferenced without a check here, so this case needs a non-null
                    // spot.
                    d4_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The only case that accepts a null item, using it to choose between two
                    // resources.
                    d4_2.b(b3.f_2.I(this.item == null ? 2131558610 : 2131558646, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    d4_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
