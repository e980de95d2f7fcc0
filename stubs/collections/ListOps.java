/* Stand-in for kotlin.collections.CollectionsKt under an invented name; withElement is plus with the element first. */
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    public static ArrayList withElement(Object element, Collection items) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
