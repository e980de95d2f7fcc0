/*
 * Preferences of the interstitial counters (minimal; the ads work completes it).
 */
package storage;

import java.util.ArrayList;
import java.util.List;

public final class AdStore {
    public final android.content.SharedPreferences prefs;

    public AdStore(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String dayKey(long time) {
        return java.time.Instant.ofEpochMilli(time).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
    }

    public List recentShows(long now) {
        return new ArrayList();
    }
}
