/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name. */
package collections;

public final class ListBuilders {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
