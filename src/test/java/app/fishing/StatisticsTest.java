/*
 * Drives the statistics tab of a launched MainActivity over three stored catches at one spot: one
 * from 2023 and two from 2024. open() seeds the data and switches tabs, and the Screen helpers
 * read and tap the Compose semantics. The export test then reads the share intent the activity
 * started and the file it wrote under the cache dir's eksport folder. The tall screen qualifier
 * keeps every tile and list row measured at once.
 */
package app.fishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;


import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.wedkarz.MainActivity;
import pl.velvario.wedkarz.Screen;

/** Statistics for a year and the CSV and PDF export on the statistics tab of the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-w400dp-h3000dp")
public class StatisticsTest {
    /**
     * Builds a catch where only the id, date, species, length, weight and release vary; the time
     * is 06:00, the spot is s1, the method is spinning, and it has no photos and no weather
     * values.
     */
    static Catch fish(String id, String date, String species, Double length, Double weight, boolean released) {
        return new Catch(id, date, "06:00", "s1", species, "", length, weight, FishingMethod.SPINNING, "", released, Collections.emptyList(), null, null, null, "");
    }

    @After
    public void settle() {
        // Idles the main looper for a second, so a frame this test left scheduled does not hold
        // back the next test's frames.
        Screen.settle();
    }

    private Activity open() {
        // Replaces whatever is stored, so each test starts from the same three catches; the
        // seeding comes before the activity is built.
        new SettingsStore(RuntimeEnvironment.getApplication()).update(d -> new FishingData(Arrays.asList(
                fish("a", "2023-06-01", "szczupak", 70.0, 3.0, true),
                fish("b", "2024-05-02", "okon", 25.0, 0.5, false),
                fish("c", "2024-07-03", "okon", null, 0.25, true)),
                Arrays.asList(new FishingSpot("s1", "Jezioro Białe", WaterType.JEZIORO, null, null, "", false)),
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(), false, ""));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Statystyki");
        return activity;
    }

    @Test
    public void tilesAndSpeciesFollowTheYearChip() throws Exception {
        Activity activity = open();
        List<String> all = Screen.waitFor(activity, "kg");
        // With no year chosen all three catches count. Their weights add up to 3.0 + 0.5 + 0.25 =
        // 3.75 kg, which shows with a decimal comma as 3,8 kg.
        assertTrue(all.toString(), all.containsAll(Arrays.asList("3", "2", "3,8 kg", "Okoń", "Szczupak", "Jezioro Białe")));
        Screen.click(activity, "2024");
        List<String> year = Screen.texts(activity);
        // Choosing 2024 leaves only catches b and c: 0.5 + 0.25 = 0.75 kg shows as 0,8 kg, and the
        // 2023 pike drops out of the species list.
        assertTrue(year.toString(), year.containsAll(Arrays.asList("2", "1", "0,8 kg", "Okoń")));
        assertTrue(year.toString(), !year.contains("Szczupak"));
    }

    @Test
    public void csvAndPdfExportWriteFilesAndShareThem() throws Exception {
        Activity activity = open();
        Screen.waitFor(activity, "Eksport CSV");
        Screen.click(activity, "Eksport CSV");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the ACTION_SEND intent under EXTRA_INTENT, and that intent's stream
        // URI names the file written to the cache.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString().endsWith("polowy.csv"));
        List<String> rows = Files.readAllLines(new File(activity.getCacheDir(), "eksport/polowy.csv").toPath());
        // The file holds three catch rows plus one leading line. The first catch row is catch a,
        // and its numbers use dots rather than the screen's commas.
        assertEquals(4, rows.size());
        assertTrue(rows.get(1), rows.get(1).startsWith("2023-06-01,06:00,Szczupak,Jezioro Białe,70.0,3.0,SPINNING"));

        // The year chip picks the report: one year's, then all years' (the host's PdfDocument is HostPdf).
        Screen.click(activity, "2024");
        assertPdfShared(activity, "raport-2024.pdf");
        Screen.click(activity, "Wszystkie");
        assertPdfShared(activity, "raport.pdf");
    }

    /**
     * Clicks PDF export, then checks that the shared type and file name match and that HostPdf
     * wrote a single page.
     */
    private static void assertPdfShared(Activity activity, String name) throws Exception {
        Screen.click(activity, "Eksport PDF");
        Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString().endsWith(name));
        byte[] pdf = Files.readAllBytes(new File(activity.getCacheDir(), "eksport/" + name).toPath());
        assertEquals("%PDF-1.4 pages=1", new String(pdf));
    }
}
