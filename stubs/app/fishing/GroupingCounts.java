/* Stand-in for kotlin.collections.GroupingKt.eachCount under the name app.fishing code uses (GroupingCounts.eachCount). */
package app.fishing;

public final class GroupingCounts {
    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
