/*
 * Holder of helpers over grouped records and JSON fields. countEach counts the elements of each
 * group of a groupingBy, keeping the order in which keys first appear. stringOrNull reads a text
 * field (null when missing, null or blank); stringList reads an array of texts (empty when
 * missing).
 */
package app.fishing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonFields {
    public static Map countEach(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static String stringOrNull(String key, JSONObject obj) {
        String value = obj.isNull(key) ? null : obj.optString(key);
        return value == null || value.trim().isEmpty() ? null : value;
    }

    public static List<String> stringList(String key, JSONObject obj) {
        List<String> out = new ArrayList<>();
        JSONArray array = obj.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            out.add(array.optString(i));
        }
        return out;
    }
}
