/* Stand-in for kotlin.collections.EmptyList under an invented name; EMPTY is INSTANCE. */
package collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
