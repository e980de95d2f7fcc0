/*
 * Robolectric tests of the ads on the launched MainActivity. The first writes the reklamy
 * preferences as a returning user with one save today, saves a catch, and checks that a countdown
 * dialog opens, the show is recorded only after it ends, and a second save within the gap opens no
 * new dialog while the save counter still grows. The second opens the spots tab and checks by
 * layout bounds that the banner placeholder sits between the add-spot button and the lower Łowiska
 * label, and that the catch list shows none.
 */
package app.fishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.wedkarz.MainActivity;
import pl.velvario.wedkarz.Screen;

/** The interstitial after a catch save and the ads set up at the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdsTest {
    @Test
    @Config(qualifiers = "pl-w400dp-h1600dp")
    public void saveShowsCountdownThenAdAndNothingWithinTheGap() {
        long now = System.currentTimeMillis();
        // A returning user (one earlier start a day ago) with one save today already.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("reklamy", Context.MODE_PRIVATE);
        // commit writes synchronously, so the seeded counters are in the file before the activity
        // is built and reads them.
        prefs.edit().putInt("sesja", 1).putLong("pierwsze", now - 86400000L).putInt("licznik", 1).putString("licznikDzien", storage.AdStore.dayKey(now)).commit();
        // pendingAd is static and outlives one activity, so any ad left by an earlier test is
        // cleared first.
        common.InterstitialManager.pendingAd = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the main looper so work posted during setup has run before the first click.
        ShadowLooper.idleMainLooper();

        Screen.click(activity, "Dodaj połów");
        Screen.press(activity, "Zapisz");
        AlertDialog countdown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(countdown.isShowing());
        // The countdown opens on its first tick, before any show, so ostatnia is still 0.
        assertTrue(((TextView) Shadows.shadowOf(countdown).getView()).getText().toString().contains("3"));
        assertEquals(0L, prefs.getLong("ostatnia", 0L));
        // Three seconds of looper time run the ticks posted a second apart and the final step that
        // dismisses the dialog and shows the ad; the show then sets ostatnia, dzien to today and
        // dzis to 1.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(countdown.isShowing());
        assertNotEquals(0L, prefs.getLong("ostatnia", 0L));
        assertEquals(storage.AdStore.dayKey(now), prefs.getString("dzien", ""));
        assertEquals(1, prefs.getInt("dzis", 0));
        // The catch itself is stored whatever the ad does.
        assertEquals(1, ((FishingData) new SettingsStore(activity).stateFlow.getValue()).polowy.size());

        Screen.click(activity, "Dodaj połów");
        Screen.press(activity, "Zapisz");
        // The latest dialog is still the first one, so no countdown opened; dzis stays 1, while
        // licznik counts both saves on top of the seeded 1, giving 3.
        assertSame(countdown, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, prefs.getInt("dzis", 0));
        assertEquals(3, prefs.getInt("licznik", 0));
        assertEquals(2, ((FishingData) new SettingsStore(activity).stateFlow.getValue()).polowy.size());
    }

    @Test
    @Config(qualifiers = "pl")
    public void bannerPlaceholderSitsUnderTheSpotsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(Screen.texts(activity).contains("Reklama"));
        Screen.click(activity, "Łowiska");
        // From the top: title, spots screen (its add button lowest), banner, tab.
        List<SemanticsNode> spots = nodes(Screen.root(activity), "Łowiska", new ArrayList<>());
        // Sorting by top edge puts the title first, so spots.get(1) is the lower label the banner
        // must end above.
        spots.sort((a, b) -> Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop()));
        Rect banner = nodes(Screen.root(activity), "Reklama", new ArrayList<>()).get(0).getBoundsInRoot();
        assertTrue(banner.getTop() >= nodes(Screen.root(activity), "Dodaj łowisko", new ArrayList<>()).get(0).getBoundsInRoot().getBottom());
        assertTrue(banner.getBottom() <= spots.get(1).getBoundsInRoot().getTop());
    }

    private static List<SemanticsNode> nodes(SemanticsNode root, String text, List<SemanticsNode> out) {
        // The semantics text is a list, so its string form is compared with the text in brackets;
        // a node without text gives "null" and never matches.
        if (String.valueOf(root.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]")) {
            out.add(root);
        }
        // Depth-first, so matches come in tree order and callers sort them when position matters.
        for (SemanticsNode child : root.getChildren()) {
            nodes(child, text, out);
        }
        return out;
    }
}
