/* Stand-in for kotlin.collections.ArraysKt under an invented name. */
package collections;

public final class ArraysKt {
    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
