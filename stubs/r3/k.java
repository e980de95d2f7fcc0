/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name. */
package r3;

import java.util.Collection;
import java.util.List;

public final class k {
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2, 4 and 32 name defaulted arguments. */
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, element), with the element first. */
    public static List G(Object element, Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** plus(collection, iterable). */
    public static List H(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** first(list). */
    public static Object x(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last(list). */
    public static Object D(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** take(iterable, count). */
    public static List J(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** filterNotNull(iterable). */
    public static List v(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    /** firstOrNull(list). */
    public static Object y(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
