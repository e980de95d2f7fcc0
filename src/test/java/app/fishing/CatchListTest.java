/*
 * Robolectric tests of the catches tab on the launched MainActivity. Each test starts from an
 * empty store or writes wedkarz.json through seed first, then drives the screen through the Screen
 * helpers and checks both the texts shown and the FishingData read back through a new
 * SettingsStore. Besides add, edit, delete and search, they cover the length range, a picked photo
 * being scaled into a stored JPEG, and a custom species name that is saved and offered again.
 */
package app.fishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.awt.image.BufferedImage;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.velvario.wedkarz.MainActivity;
import pl.velvario.wedkarz.Screen;

/** The catches tab: add (with the undersized warning), newest first, edit, delete after confirming, search. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-w400dp-h1600dp")
public class CatchListTest {
    @After
    public void settle() {
        // Runs after every test, whether it passed or failed.
        Screen.settle();
    }

    static Catch fish(String id, String date, String species, String bait) {
        // Only the id, date, species and bait vary; every other argument is fixed, including
        // 08:00, 40.0, SPINNING and true.
        return new Catch(id, date, "08:00", "", species, "", 40.0, null, FishingMethod.SPINNING, bait, true, Collections.emptyList(), null, null, null, "");
    }

    /** Writes the store's file before the app starts. */
    static void seed(List catches, List spots) throws IOException {
        // Only catches and spots are seeded; the other lists and the map start empty and the flag
        // false.
        FishingData data = new FishingData(catches, spots, new ArrayList(), new java.util.HashMap(), new ArrayList(), false, "");
        // Written before start so the store loads these catches when the app opens;
        // try-with-resources closes the writer even if write throws.
        try (FileWriter out = new FileWriter(new File(RuntimeEnvironment.getApplication().getFilesDir(), "wedkarz.json"))) {
            out.write(FishingDataCodec.toJson(data).toString());
        }
    }

    static FishingData stored() {
        // A new store on each call, so the value read is the saved state at that moment.
        return (FishingData) new SettingsStore(RuntimeEnvironment.getApplication()).sharedFlow.getValue();
    }

    static boolean warned(List<String> texts) {
        // Substring match, so the warning counts even inside a longer text.
        return texts.stream().anyMatch(t -> t.contains("Ryba poniżej wymiaru ochronnego"));
    }

    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.texts(activity);
        return activity;
    }

    @Test
    public void addsTwoCatchesTheUndersizedOneWarnedNewestFirst() throws InterruptedException {
        Activity activity = start();
        Screen.click(activity, "Dodaj połów");
        Screen.setText(activity, "Długość", "30");
        // The 30 cm catch shows the undersized warning before it is saved.
        assertTrue(warned(Screen.allTexts(activity)));
        Screen.press(activity, "Zapisz");
        Screen.click(activity, "Dodaj połów");
        // The late hour makes this catch the newer one, and 60 cm is long enough to give no
        // warning.
        Screen.setText(activity, "Godzina", "23:59");
        Screen.setText(activity, "Długość", "60");
        // Only the top layer is read, since the list behind the dialog may still show the first
        // catch's warning.
        assertFalse(warned(Screen.topTexts(activity)));
        Screen.press(activity, "Zapisz");
        List polowy = stored().polowy;
        assertEquals(2, polowy.size());
        // Index 0 of the stored list is the 60 cm catch, the newer one.
        assertEquals(60.0, ((Catch) polowy.get(0)).length, 0.0);
        // Waits until the list shows the older catch, then checks that 60 cm is present and listed
        // above 30 cm.
        List<String> texts = Screen.waitFor(activity, "30 cm");
        assertTrue(texts.toString(), texts.indexOf("60 cm") < texts.indexOf("30 cm") && texts.indexOf("60 cm") >= 0);
        assertTrue(warned(texts));
    }

    @Test
    public void editsACatch() throws IOException {
        // The species is stored as okon and shown as Okoń, which is the text the click finds.
        seed(new ArrayList(Arrays.asList(fish("a", LocalDate.now().toString(), "okon", "robak"))), new ArrayList());
        Activity activity = start();
        Screen.click(activity, "Okoń");
        Screen.setText(activity, "Przynęta", "błystka");
        Screen.press(activity, "Zapisz");
        assertEquals("błystka", ((Catch) stored().polowy.get(0)).bait);
        // The id stays a, so the edit replaced the catch instead of adding one.
        assertEquals("a", ((Catch) stored().polowy.get(0)).id);
    }

    @Test
    public void deletesACatchAfterConfirming() throws IOException {
        seed(new ArrayList(Arrays.asList(fish("a", LocalDate.now().toString(), "okon", "robak"))), new ArrayList());
        Activity activity = start();
        Screen.click(activity, "Okoń");
        Screen.press(activity, "Usuń");
        // After Usuń the catch is still stored: removal waits for the Tak in the confirmation.
        assertEquals(1, stored().polowy.size());
        assertTrue(Screen.allTexts(activity).contains("Usunąć ten połów?"));
        Screen.press(activity, "Tak");
        assertTrue(stored().polowy.isEmpty());
        assertFalse(Screen.texts(activity).contains("Okoń"));
    }

    @Test
    public void searchNarrowsTheListOfMoreThanFiveCatches() throws IOException {
        String today = LocalDate.now().toString();
        List catches = new ArrayList();
        // Six catches, one more than five; each id equals its species and only karp has the bait
        // kukurydza.
        for (String species : Arrays.asList("szczupak", "sandacz", "okon", "leszcz", "karp", "lin")) {
            catches.add(fish(species, today, species, species.equals("karp") ? "kukurydza" : "robak"));
        }
        seed(catches, new ArrayList());
        Activity activity = start();
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("Szczupak", "Karp", "Lin")));
        // Upper-case KUKU finds kukurydza, so the search ignores case and looks at the bait.
        Screen.setText(activity, "Szukaj…", "KUKU");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Karp") && !texts.contains("Szczupak") && !texts.contains("Lin"));
    }

    @Test
    public void aLengthOutside1To400IsNotTaken() {
        Activity activity = start();
        Screen.click(activity, "Dodaj połów");
        Screen.setText(activity, "Długość", "450");
        // 450 is out of range, so the field shows the allowed range.
        assertTrue(Screen.allTexts(activity).contains("Zakres: 1.0 – 400.0"));
        Screen.press(activity, "Zapisz");
        // Saving still goes ahead, with no length stored.
        assertNull(((Catch) stored().polowy.get(0)).length);
    }

    @Test
    public void aPickedImageBecomesAStoredJpegAndAThumbnail() throws IOException {
        Activity activity = start();
        Screen.click(activity, "Dodaj połów");
        // A 3400×2000 image is scaled to width 1600, and 2000 × 1600 / 3400 ≈ 941.2 gives height
        // 941.
        Intent picker = Screen.pickImage(activity, 3400, 2000);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        File[] files = new SettingsStore(activity).photosDir().listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".jpg"));
        BufferedImage jpeg = ImageIO.read(files[0]);
        assertEquals(1600, jpeg.getWidth());
        assertEquals(941, jpeg.getHeight());
        // Removing the first photo and picking an 800×600 one leaves a single stored photo that
        // keeps its width of 800.
        Screen.clickDescription(activity, "Usuń zdjęcie");
        Screen.pickImage(activity, 800, 600);
        Screen.press(activity, "Zapisz");
        List photos = ((Catch) stored().polowy.get(0)).photos;
        assertEquals(1, photos.size());
        assertEquals(800, ImageIO.read(new File(new SettingsStore(activity).photosDir(), (String) photos.get(0))).getWidth());
    }

    @Test
    public void anotherSpeciesNeedsItsNameIsKeptAndOfferedAgain() throws InterruptedException {
        pl.velvario.wedkarz.NoInfiniteAnimations.install();
        Activity activity = start();
        Screen.click(activity, "Dodaj połów");
        Screen.press(activity, "Gatunek");
        Screen.press(activity, "Inny gatunek…");
        // Save stays disabled until the custom name is filled in.
        assertFalse(Screen.enabled(activity, "Zapisz"));
        Screen.setText(activity, "Nazwa gatunku", "Głowacz");
        Screen.press(activity, "Zapisz");
        // The name is kept in wlasneGatunki as well as on the catch, and the next catch's menu
        // offers it beside the catalogue species and Inny gatunek….
        assertEquals(Collections.singletonList("Głowacz"), stored().wlasneGatunki);
        assertEquals("Głowacz", ((Catch) stored().polowy.get(0)).customName);
        Screen.waitFor(activity, "Głowacz");
        Screen.click(activity, "Dodaj połów");
        Screen.press(activity, "Gatunek");
        assertTrue(Screen.topTexts(activity).containsAll(Arrays.asList("Sandacz", "Głowacz", "Inny gatunek…")));
    }
}
