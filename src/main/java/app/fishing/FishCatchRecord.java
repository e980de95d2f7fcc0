/*
 * Reads one catch from the JSON object that FishingDataCodec.toJson writes for it.
 */
package app.fishing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FishCatchRecord {
    public final Catch z(JSONObject o) throws JSONException {
        ArrayList photos = new ArrayList();
        JSONArray zd = o.optJSONArray("zd");
        for (int i = 0; zd != null && i < zd.length(); i++) {
            photos.add(zd.getString(i));
        }
        return new Catch(o.getString("id"), o.optString("d"), o.optString("h"), o.optString("l"), o.optString("g"), o.optString("wn"),
                CatchUtils.optDoubleOrNull("dl", o), CatchUtils.optDoubleOrNull("kg", o), FishingMethod.valueOf(o.optString("m", "SPINNING")),
                o.optString("p"), o.optBoolean("cr"), photos, CatchUtils.optDoubleOrNull("t", o), CatchUtils.optDoubleOrNull("hpa", o),
                CatchUtils.optDoubleOrNull("w", o), o.optString("n"));
    }
}
