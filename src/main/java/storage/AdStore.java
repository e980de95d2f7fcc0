/*
 * Preferences of the interstitial counters: licznik/licznikDzien (saves today), ostatnia (last
 * show), pierwsze (first start), sesja (starts), dzien/dzis (shows today) and pokazy (the recent
 * show times, comma-separated).
 */
package storage;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class AdStore {
    /** How far back recentShows looks: six hours. */
    static final long WINDOW = 6 * 3600000L;

    public final SharedPreferences prefs;

    public AdStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String dayKey(long time) {
        return java.time.Instant.ofEpochMilli(time).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** Counts this start as a session and notes the first start. */
    public void startSession(long now) {
        prefs.edit().putInt("sesja", prefs.getInt("sesja", 0) + 1).putLong("pierwsze", prefs.getLong("pierwsze", now)).apply();
    }

    /** The show times within the recent window before now. */
    public List<Long> recentShows(long now) {
        List<Long> shows = new ArrayList<>();
        for (String part : prefs.getString("pokazy", "").split(",")) {
            if (!part.isEmpty() && now - Long.parseLong(part) < WINDOW) {
                shows.add(Long.parseLong(part));
            }
        }
        return shows;
    }

    public void recordShow(long now) {
        String day = dayKey(now);
        int today = day.equals(prefs.getString("dzien", "")) ? prefs.getInt("dzis", 0) : 0;
        StringBuilder shows = new StringBuilder();
        for (Long time : recentShows(now)) {
            shows.append(time).append(',');
        }
        prefs.edit().putLong("ostatnia", now).putString("dzien", day).putInt("dzis", today + 1).putString("pokazy", shows.append(now).toString()).apply();
    }
}
