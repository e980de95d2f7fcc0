/*
 * Document-state transforms passed to the model's update, chosen by mode. Mode 0 removes every
 * item whose id equals the captured item's id. Any other mode replaces by id: it removes the
 * matching items, adds the captured item, sorts the list and may add the item's default name to
 * the tags. Both build the result with FishingData.copy.
 */
package app.fishing;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemFilter implements functions.Function1 {
    public final int mode;
    public final Catch item;

    public RemoveItemFilter(Catch item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                FishingData state = (FishingData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "x");
                ArrayList list = new ArrayList();
                // Every item with a matching id is dropped, so duplicates go together; if none
                // match, the new list holds the same items.
                for (Object obj2 : state.polowy) {
                    if (!((Catch) obj2).id.equals(this.item.id)) {
                        list.add(obj2);
                    }
                }
                // The input list is only read; a new ArrayList is built and handed to copy.
                return FishingData.copy$default(state, list, null, null, null, null, false, null, 126);
            default:
                FishingData document = (FishingData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(document, "d");
                ArrayList remaining = new ArrayList();
                for (Object element : document.polowy) {
                    if (!((Catch) element).id.equals(this.item.id)) {
                        remaining.add(element);
                    }
                }
                // Adding the item after filtering means it appears once even if the document had
                // several with its id; on an empty document the result is just this item.
                List withItem = kotlin.collections.CollectionsKt.plus(remaining, this.item);
                SortComparator sortComparator = new SortComparator(3);
                // The order comes from SortComparator mode 3 wrapped in SelectorComparator, so
                // where the item was added has no effect on its final position.
                List sorted = kotlin.collections.CollectionsKt.sortedWith(withItem, new compare.SelectorComparator(sortComparator, 3));
                List tags = document.wlasneGatunki;
                // An item without its own name contributes its default name to the tag list.
                if (kotlin.text.StringsKt.isBlank(this.item.species)) {
                    String defaultName = this.item.customName;
                    // A blank default name, or one already in the tags, is not added, so repeated
                    // updates do not create duplicate tags.
                    if (!kotlin.text.StringsKt.isBlank(defaultName) && !tags.contains(defaultName)) {
                        tags = kotlin.collections.CollectionsKt.plus(tags, defaultName);
                    }
                }
                return FishingData.copy$default(document, sorted, null, null, null, tags, false, null, 110);
        }
    }
}
