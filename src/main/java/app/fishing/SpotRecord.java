/*
 * Reads one fishing spot from the JSON object that FishingDataCodec.toJson writes for it.
 */
package app.fishing;

import org.json.JSONException;
import org.json.JSONObject;

public final class SpotRecord {
    public final FishingSpot z(JSONObject o) throws JSONException {
        return new FishingSpot(o.getString("id"), o.optString("n"), WaterType.valueOf(o.optString("t", "JEZIORO")),
                CatchUtils.optDoubleOrNull("lat", o), CatchUtils.optDoubleOrNull("lon", o), o.optString("o"), o.optBoolean("u"));
    }
}
