/*
 * Content of the spot chip row in the catch form (kind 3): one filter chip per spot, labelled with
 * its name; tapping a chip selects that spot's id, tapping the selected one clears it.
 */
package app.syranix;

import app.fishing.FishingData;
import app.fishing.FishingSpot;
import app.fishing.ScreenContent;

public final class SpotChipsContent implements D3.f_2 {
    public final FishingData data;
    public final int kind;
    public final androidx.compose.runtime.State selected;

    public SpotChipsContent(FishingData data, int kind, androidx.compose.runtime.State selected) {
        this.data = data;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : this.data.lowiska) {
            FishingSpot spot = (FishingSpot) item;
            boolean isSelected = spot.spotId.equals(this.selected.getValue());
            composer.T(-1254617283);
            boolean changed = composer.g(spot) | composer.g(this.selected);
            Object action = composer.J();
            if (changed || action == V.l_2.a) {
                action = new SpotSelect(spot, (V.Z_2) this.selected);
                composer.d0(action);
            }
            composer.q(false);
            S.g0_2.c(isSelected, (D3.a_2) action, d0.f_2.b(1380291750, new ScreenContent(spot, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Selects the spot, or clears the selection when it is the selected one. */
    static final class SpotSelect implements D3.a_2 {
        final FishingSpot spot;
        final V.Z_2 selected;

        SpotSelect(FishingSpot spot, V.Z_2 selected) {
            this.spot = spot;
            this.selected = selected;
        }

        @Override
        public Object a() {
            this.selected.setValue(this.spot.spotId.equals(this.selected.getValue()) ? "" : this.spot.spotId);
            return kotlin.Unit.INSTANCE;
        }
    }
}
