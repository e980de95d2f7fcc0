/*
 * Reads one document from the JSON object that FishingDataCodec.toJson writes for it.
 */
package app.fishing;

import org.json.JSONException;
import org.json.JSONObject;

public final class DocumentRecord {
    public final Document z(JSONObject o) throws JSONException {
        return new Document(o.getString("id"), o.optString("n"), o.optString("nr"), o.optString("do"));
    }
}
