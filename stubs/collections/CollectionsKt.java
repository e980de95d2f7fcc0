/* Stand-in for kotlin.collections.CollectionsKt under an invented name; plus takes the element first. */
package collections;

public final class CollectionsKt {
    public static java.util.List plus(Object element, java.util.Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
