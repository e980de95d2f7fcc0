/*
 * Holder of helpers over JSON fields. stringOrNull reads a text field (null when missing, null or
 * blank); stringList reads an array of texts (empty when missing).
 */
package app.fishing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonFields {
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
