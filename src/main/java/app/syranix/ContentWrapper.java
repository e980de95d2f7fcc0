/*
 * Adapts three composable calls to the two-argument D3.e_2 form. kind picks placeCard, photoList
 * or speciesTitle, and first and second are cast to that call's parameter types. index is ORed
 * with 1, passed through V.d_2.X and given as the last argument.
 */
package app.syranix;

import app.core.AppResources;
import app.common.ExploreIcons;
import app.fishing.SeasonContent;
import app.model.Place;

import java.util.List;

public final class ContentWrapper implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final int index;
    public final int kind;

    /**
     * Arguments arrive as index, kind, first, second, not in field order; any kind other than 0 or
     * 1 takes the speciesTitle branch, so first and second must then be Strings.
     */
    public ContentWrapper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int id_and_shift = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (id_and_shift) {
            case 0:
                int i = V.d_2.X(this.index | 1);
                Place place = (Place) this.first;
                D3.a_2 onShow = (D3.a_2) this.second;
                AppResources.placeCard(place, onShow, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                int i2 = V.d_2.X(this.index | 1);
                List photos = (List) this.first;
                D3.a_2 onClick = (D3.a_2) this.second;
                ExploreIcons.photoList(photos, onClick, composer, i2);
                return kotlin.Unit.INSTANCE;
            default:
                int i3 = V.d_2.X(this.index | 1);
                String speciesName = (String) this.first;
                String speciesVariant = (String) this.second;
                SeasonContent.speciesTitle(speciesName, speciesVariant, composer, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
