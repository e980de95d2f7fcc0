/*
 * The spot list's lazy column content: the spots with favourites first (SortComparator kind 0),
 * each a LazyGroupItems row keyed by its id.
 */
package app.fishing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SpotListContent implements functions.Function1 {
    public final V.Z_2 dataState;
    public final V.Z_2 edited;
    public final Context context;
    public final List labels;

    public SpotListContent(androidx.compose.runtime.MutableState dataState, androidx.compose.runtime.MutableState edited, Context context, List labels) {
        this.dataState = (V.Z_2) dataState;
        this.edited = (V.Z_2) edited;
        this.context = context;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object scope) {
        lazy.ListScope list = (lazy.ListScope) scope;
        ArrayList spots = new ArrayList(((FishingData) dataState.getValue()).lowiska);
        spots.sort(new SortComparator(0));
        list.intervals.addInterval(spots.size(), new lazy.ListInterval(index -> ((FishingSpot) spots.get((Integer) index)).spotId, index -> null,
                new composable.ComposableBlock(-1427460541, new LazyGroupItems(spots, dataState, edited, context, labels), true)));
        return kotlin.Unit.INSTANCE;
    }
}
