/* Stand-in for kotlin.collections.MapsKt.toList under an invented name; the entries are base.Pair (see collections.MapsKt). */
package collections;

public final class GroupingKt {
    public static java.util.List toEntries(java.util.Map map) {
        return MapsKt.toList(map);
    }
}
