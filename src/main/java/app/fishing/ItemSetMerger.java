/*
 * Builds the next FishingData from the current one and a given FishingData, and serves as the
 * change function passed to SettingsStore.update. When keepExisting is true, the given data is
 * returned as is and the current data is dropped. Otherwise the polowy, lowiska and dokumenty
 * lists are each merged by key, and the two przepisy maps are combined through MapsKt.plus.
 */
package app.fishing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemSetMerger implements D3.c_2 {
    public final boolean keepExisting;
    public final FishingData filter;

    public ItemSetMerger(boolean z, FishingData fishingData) {
        this.keepExisting = z;
        this.filter = fishingData;
    }

    @Override
    public final Object e(Object obj) {
        FishingData fishingData = (FishingData) obj;
        FishingData fishingData2 = this.filter;
        // A true flag makes the given data replace the current data whole. ItemCountLoader passes
        // its replaceAll flag here.
        if (this.keepExisting) {
            return fishingData2;
        }
        // Entries of the incoming data replace existing entries with the same key.
        List list = fishingData.polowy;
        List newCatches = fishingData2.polowy;
        ArrayList items = new ArrayList();
        Iterator it = list.iterator();
        // A current record is kept only if no given record shares its id. For example, current ids
        // [a, b] and given ids [b, c] keep [a], and CollectionsKt.plus then receives [a] and the given [b, c].
        // An empty given list keeps every current record. The scan is a nested loop, so its cost
        // grows with the product of both list sizes.
        catchLoop:
        while (it.hasNext()) {
            Object next = it.next();
            Catch record = (Catch) next;
            if (!newCatches.isEmpty()) {
                Iterator it2 = newCatches.iterator();
                while (it2.hasNext()) {
                    if (((Catch) it2.next()).id.equals(record.id)) {
                        continue catchLoop;
                    }
                }
            }
            items.add(next);
        }
        List catches = kotlin.collections.CollectionsKt.plus(items, newCatches);
        List spots = fishingData.lowiska;
        List newSpots = fishingData2.lowiska;
        ArrayList items2 = new ArrayList();
        Iterator it3 = spots.iterator();
        spotLoop:
        while (it3.hasNext()) {
            Object next2 = it3.next();
            FishingSpot spot = (FishingSpot) next2;
            if (!newSpots.isEmpty()) {
                Iterator it4 = newSpots.iterator();
                while (it4.hasNext()) {
                    // Spots match on spotId through Intrinsics.areEqual, while catches above are matched by
                    // calling id.equals on the given record.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((FishingSpot) it4.next()).spotId, spot.spotId)) {
                        continue spotLoop;
                    }
                }
            }
            items2.add(next2);
        }
        List fishingSpots = kotlin.collections.CollectionsKt.plus(items2, newSpots);
        Map rig = fishingData.przepisy;
        List newDocuments = fishingData2.dokumenty;
        ArrayList notes = new ArrayList();
        Iterator it5 = fishingData.dokumenty.iterator();
        documentLoop:
        while (it5.hasNext()) {
            Object next3 = it5.next();
            Document reminder = (Document) next3;
            if (!newDocuments.isEmpty()) {
                Iterator it6 = newDocuments.iterator();
                while (it6.hasNext()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Document) it6.next()).id, reminder.id)) {
                        continue documentLoop;
                    }
                }
            }
            notes.add(next3);
        }
        // The mask 112 is 16+32+64, so under Kotlin's copy$default rule the fifth to seventh
        // arguments are ignored. Those fields keep the values of the current data.
        return FishingData.copy$default(fishingData, catches, fishingSpots, kotlin.collections.CollectionsKt.plus(notes, newDocuments), kotlin.collections.MapsKt.plus(rig, fishingData2.przepisy), null, false, null, 112);
    }
}
