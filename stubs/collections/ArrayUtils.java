/* Stand-in for kotlin.collections.ArraysKt (asList) under an invented name. */
package collections;

public final class ArrayUtils {
    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
