/*
 * Holder of helpers over grouped records. countEach counts the elements of each group of a
 * groupingBy, keeping the order in which keys first appear.
 */
package app.fishing;

import java.util.Map;

public final class JsonFields {
    public static Map countEach(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
