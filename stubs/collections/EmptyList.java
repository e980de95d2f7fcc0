/* Stand-in for kotlin.collections.EmptyList under an invented name. */
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
