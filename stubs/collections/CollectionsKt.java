/* Stand-in for kotlin.collections.CollectionsKt under an invented name; plus and getOrNull take their arguments swapped. */
package collections;

public final class CollectionsKt {
    public static java.util.List plus(Object element, java.util.Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.ArrayList filterNotNull(Iterable items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): mask bits 1, 2, 4 and 32 name defaulted arguments. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return r3.k.C(items, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
