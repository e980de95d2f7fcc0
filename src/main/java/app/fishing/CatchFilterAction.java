/*
 * Applies one of three edits to a FishingData and always returns the result of FishingData.copy
 * built from the input. The edit is chosen by variant: 0 passes the held spot's spotId to copy, 1
 * drops every spot with the held spot's id and rewrites catches that pointed at it, and any other
 * value swaps out every spot with that id for the held spot. Matching is always by spotId, never
 * by object identity.
 */
package app.fishing;

import java.util.ArrayList;
import java.util.Iterator;

public final class CatchFilterAction implements D3.c_2 {

    /**
     * Only 0 and 1 have their own branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;

    public final FishingSpot spot;

    public CatchFilterAction(FishingSpot spot, int variant) {
        this.variant = variant;
        this.spot = spot;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
                // Selects the spot.
                FishingData data = (FishingData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
                return FishingData.copy$default(data, null, null, null, null, null, false, this.spot.spotId, 63);
            }
            case 1: {
                // Removes the spot and clears it from the catches that referred to it.
                FishingData data = (FishingData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "x");
                ArrayList remainingSpots = new ArrayList<>();
                Iterator iterator = data.lowiska.iterator();
                String spotId;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Reloaded on every pass so that spotId still holds the held id after the
                    // break, where the catch loop below matches on it.
                    spotId = this.spot.spotId;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    // Every spot with an equal id is skipped, so duplicates of that id all
                    // disappear while the rest keep their order.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((FishingSpot) next).spotId, spotId)) {
                        remainingSpots.add(next);
                    }
                }
                Iterable catches = data.polowy;
                ArrayList updatedCatches = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(catches, 10));
                for (Catch item : (Iterable<Catch>) catches) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item.spot, spotId)) {
                        // Only catches whose spot equals the removed id are copied; all others go
                        // into the new list unchanged and in their original order.
                        item = Catch.copy(item, null, "", 65527);
                    }
                    updatedCatches.add(item);
                }
                return FishingData.copy$default(data, updatedCatches, remainingSpots, null, null, null, false, null, 124);
            }
            default: {
                // Replaces the spot with the same id by this one, appended at the end.
                FishingData data = (FishingData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
                ArrayList remainingSpots = new ArrayList<>();
                Iterator iterator = data.lowiska.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    FishingSpot current = this.spot;
                    if (!hasNext) {
                        // Runs once the iterator is exhausted, whether or not any spot had the
                        // held id, so CollectionsKt.plus receives the held spot in both cases.
                        return FishingData.copy$default(data, null, kotlin.collections.CollectionsKt.plus(remainingSpots, current), null, null, null, false, null, 125);
                    }
                    Object next = iterator.next();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((FishingSpot) next).spotId, current.spotId)) {
                        remainingSpots.add(next);
                    }
                }
            }
        }
    }
}
