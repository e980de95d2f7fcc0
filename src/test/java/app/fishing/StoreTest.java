/*
 * Checks that SettingsStore loads and saves wedkarz.json in the app's files dir, and that
 * FishingDataCodec turns data into JSON and back without loss. stored() reads the value of a newly
 * built store, so it shows what a fresh store starts with rather than what an earlier instance
 * holds.
 */
package app.fishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store and wedkarz.json, and the codec. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Fills the fifth list with an empty list and the last string with an empty string; the raw
     * parameter types let tests pass lists of any element type.
     */
    static FishingData data(java.util.List catches, java.util.List spots, java.util.List docs, Map rules, boolean reminders) {
        return new FishingData(catches, spots, docs, rules, Collections.emptyList(), reminders, "");
    }

    private FishingData stored() {
        return (FishingData) new SettingsStore(ctx).sharedFlow.getValue();
    }

    @Test
    public void startsEmptyOnMissingOrBrokenFile() throws Exception {
        FishingData empty = data(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), false);
        // With no file present, the store starts from all-empty data with reminders off.
        assertEquals(empty, stored());
        try (FileWriter out = new FileWriter(new File(ctx.getFilesDir(), "wedkarz.json"))) {
            out.write("{\"polowy\": [");
        }
        // A JSON document cut off mid-array must not break the load; the store falls back to the
        // same empty data.
        assertEquals(empty, stored());
    }

    @Test
    public void updatePersistsToWedkarzJson() {
        SettingsStore store = new SettingsStore(ctx);
        // After update the in-memory value changes and the file exists. A second store then reads
        // the flag back, which shows it reached disk.
        store.update(new FlagUpdater(0, true));
        assertTrue(((FishingData) store.sharedFlow.getValue()).przypomnienia);
        assertTrue(new File(ctx.getFilesDir(), "wedkarz.json").exists());
        assertTrue(stored().przypomnienia);
    }

    @Test
    public void codecRoundTripsAllRecords() throws Exception {
        Catch pike = new Catch("c1", "2024-05-12", "06:30", "s1", "szczupak", "", 62.5, 3.1, FishingMethod.SPINNING, "wobler", true,
                Arrays.asList("a.jpg"), 14.0, 1013.0, 3.5, "przy trzcinach");
        FishingSpot lake = new FishingSpot("s1", "Jezioro Białe", WaterType.JEZIORO, 52.1, 21.0, "pomost", true);
        Map rules = new LinkedHashMap();
        rules.put("sandacz", new MeasurementQuery(Integer.valueOf(55), "01-01", "05-31", Integer.valueOf(3)));
        // Every field gets a non-default value, so any field the codec drops or misreads breaks
        // the equality below.
        FishingData original = new FishingData(Arrays.asList(pike), Arrays.asList(lake),
                Arrays.asList(new Document("d1", "Karta wędkarska", "KW-1", "2025-01-31")), rules, Arrays.asList("Babka"), true, "s1");
        // The JSON goes through text and a new JSONObject, as it would through a file, before it
        // is decoded.
        String json = FishingDataCodec.toJson(original).toString();
        assertEquals(original, FishingDataCodec.fromJson(new JSONObject(json)));
    }
}
