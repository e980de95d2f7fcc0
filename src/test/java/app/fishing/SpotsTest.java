/*
 * Drives the spots tab ("Łowiska") using the seed, start and stored helpers from CatchListTest.
 * spotsTab() seeds LAKE and two catches dated today that are tied to "s1", starts the app and
 * opens the tab. Each test then adds, edits, favourites or deletes a spot through the form, and
 * checks both the stored lowiska or polowy and the rendered texts. Only the place-search test
 * starts the weather server; the map test checks the ACTION_VIEW intent that gets started.
 */
package app.fishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import pl.velvario.wedkarz.Screen;
import standin.WeatherStandIn;

/** The spots tab: add (one by place search), catch counts, coordinates checked, edit, favourites first, delete keeping the catches, the map. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-w400dp-h1600dp")
public class SpotsTest {
    /**
     * Screen.settle() runs after every test, including those that leave work in progress.
     */
    @After
    public void settle() {
        Screen.settle();
    }

    /**
     * Its coordinates, 52.1 and 21.0, show up in the map test as "geo:52.100000,21.000000".
     */
    static final FishingSpot LAKE = new FishingSpot("s1", "Jezioro Białe", WaterType.JEZIORO, 52.1, 21.0, "", false);

    static Activity spotsTab() throws Exception {
        String today = LocalDate.now().toString();
        Catch pike = CatchListTest.fish("c1", today, "szczupak", "guma");
        // Both catches are copied with "s1" as their spot, so the spot's summary line counts 2
        // catches.
        CatchListTest.seed(new ArrayList(Arrays.asList(Catch.copy(pike, null, "s1", 1), Catch.copy(CatchListTest.fish("c2", today, "okon", "robak"), null, "s1", 1))),
                new ArrayList(Arrays.asList(LAKE)));
        Activity activity = CatchListTest.start();
        Screen.click(activity, "Łowiska");
        return activity;
    }

    @Test
    public void addsTwoSpotsOneByPlaceSearchListedWithCatchCounts() throws Exception {
        // The server is needed only for the place search, and the finally block stops it even when
        // an assertion fails.
        WeatherStandIn server = WeatherStandIn.start();
        try {
            Activity activity = spotsTab();
            assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Połowy: 2 · najczęściej: szczupak · przynęta: guma"));
            Screen.click(activity, "Dodaj łowisko");
            Screen.setText(activity, "Nazwa (wyszukaj miejscowość)", "Staw Dolny");
            // A name typed without picking a suggestion is saved as a spot on its own.
            Screen.press(activity, "Zapisz");
            Screen.click(activity, "Dodaj łowisko");
            Screen.setText(activity, "Nazwa (wyszukaj miejscowość)", "Wigry");
            // Waits until the search suggestion appears. Pressing it sets the name to "Wigry,
            // podlaskie" and the latitude to 54.03.
            Screen.waitFor(activity, "Wigry, podlaskie");
            Screen.press(activity, "Wigry, podlaskie");
            Screen.press(activity, "Zapisz");
            List lowiska = CatchListTest.stored().lowiska;
            // New spots are appended, so LAKE stays at index 0, "Staw Dolny" is at 1 and the
            // searched spot is at 2.
            assertEquals(3, lowiska.size());
            FishingSpot wigry = (FishingSpot) lowiska.get(2);
            assertEquals("Wigry, podlaskie", wigry.name);
            assertEquals(54.03, wigry.lat, 1e-6);
            // A spot with no catches shows a zero count and dashes for the most frequent species
            // and bait.
            assertTrue(Screen.texts(activity).containsAll(Arrays.asList("Staw Dolny", "Wigry, podlaskie", "Połowy: 0 · najczęściej: — · przynęta: —")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void refusesCoordinatesOutOfRange() throws Exception {
        Activity activity = spotsTab();
        Screen.click(activity, "Dodaj łowisko");
        Screen.setText(activity, "Nazwa (wyszukaj miejscowość)", "Rzeka");
        // A latitude of 95 is out of range, so "Zapisz" is disabled; "54.5, 18.5" is in range and
        // enables it.
        Screen.setText(activity, "Współrzędne: szer., dł.", "95, 10");
        assertFalse(Screen.enabled(activity, "Zapisz"));
        Screen.setText(activity, "Współrzędne: szer., dł.", "54.5, 18.5");
        assertTrue(Screen.enabled(activity, "Zapisz"));
    }

    @Test
    public void editsASpot() throws Exception {
        Activity activity = spotsTab();
        Screen.click(activity, "Jezioro Białe");
        Screen.setText(activity, "Nazwa (wyszukaj miejscowość)", "Jezioro Czarne");
        Screen.press(activity, "Zapisz");
        assertEquals("Jezioro Czarne", ((FishingSpot) CatchListTest.stored().lowiska.get(0)).name);
        assertTrue(Screen.texts(activity).contains("Jezioro Czarne"));
    }

    @Test
    public void aFavouriteSpotIsListedFirst() throws Exception {
        Activity activity = spotsTab();
        Screen.click(activity, "Dodaj łowisko");
        Screen.setText(activity, "Nazwa (wyszukaj miejscowość)", "Staw Dolny");
        Screen.toggle(activity);
        Screen.press(activity, "Zapisz");
        // Storage keeps insertion order, so the new favourite is at index 1, while the rendered
        // list shows it before LAKE.
        assertTrue(((FishingSpot) CatchListTest.stored().lowiska.get(1)).favorite);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Staw Dolny") < texts.indexOf("Jezioro Białe"));
    }

    @Test
    public void deletingASpotKeepsItsCatchesWithoutIt() throws Exception {
        Activity activity = spotsTab();
        Screen.click(activity, "Jezioro Białe");
        Screen.press(activity, "Usuń");
        // Deleting needs the "Tak" confirmation. The catches stay stored and their spot becomes
        // the empty string.
        Screen.press(activity, "Tak");
        FishingData data = CatchListTest.stored();
        assertTrue(data.lowiska.isEmpty());
        assertEquals(2, data.polowy.size());
        assertEquals("", ((Catch) data.polowy.get(0)).spot);
    }

    @Test
    public void theMapButtonShowsTheSpotInAMapsApp() throws Exception {
        Activity activity = spotsTab();
        Screen.clickDescription(activity, "Pokaż na mapie");
        // The shadow application records started activities, so the map button's intent can be
        // read back here without launching a maps app.
        Intent intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("geo:52.100000,21.000000"));
    }
}
