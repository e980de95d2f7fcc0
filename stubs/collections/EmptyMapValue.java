/* Stand-in for kotlin.collections.EmptyMap under an invented name. */
package collections;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
