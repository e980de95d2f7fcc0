/* Stand-in for kotlin.collections.MapsKt under an invented name; toList makes base.Pair entries. */
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapsKt {
    public static List toList(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new base.Pair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
