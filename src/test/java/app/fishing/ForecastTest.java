/*
 * Drives the running app through Robolectric against the weather server from
 * WeatherStandIn.start(). Each test instance starts that server in a field initializer, and stop()
 * shuts it down after the test. open() writes two spots into the settings store, one with
 * coordinates and one with null coordinates, then builds MainActivity and switches to the
 * "Prognoza" tab. The tests then pick a spot and read the rendered texts, checking the full
 * forecast, the "Brak prognozy" state, and the weather button that fills in a new catch.
 */
package app.fishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.wedkarz.MainActivity;
import pl.velvario.wedkarz.Screen;
import standin.WeatherStandIn;

/** The forecast tab of the running app for the chosen spot, against the weather stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-w400dp-h3000dp")
public class ForecastTest {
    /**
     * The field initializer runs for each test instance JUnit creates, so every test gets its own
     * started server.
     */
    private final WeatherStandIn server = WeatherStandIn.start();

    @After
    public void stop() {
        Screen.settle();
        server.stop();
    }

    private Activity open() {
        // The store is written before the activity is built, so MainActivity starts with exactly
        // these two spots and no catches; "s2" has null latitude and longitude, which the
        // empty-state test depends on.
        new SettingsStore(RuntimeEnvironment.getApplication()).update(d -> new FishingData(Collections.emptyList(), Arrays.asList(
                new FishingSpot("s1", "Jezioro Białe", WaterType.JEZIORO, 53.8, 21.6, "", false),
                new FishingSpot("s2", "Staw", WaterType.STAW, null, null, "", false)),
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(), false, ""));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the main looper so the first composition has finished before the tab is looked up
        // by its text.
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Prognoza");
        return activity;
    }

    @Test
    public void spotWithCoordinatesShowsTheForecast() throws Exception {
        Activity activity = open();
        Screen.click(activity, "Jezioro Białe");
        // waitFor returns the screen texts once "/ 100" appears, which marks that the forecast has
        // rendered; every assertion below inspects that same list.
        List<String> texts = Screen.waitFor(activity, "/ 100");
        // Choosing a spot on this tab is persisted, so prognozaLowisko in the stored state holds
        // the chosen spot's id.
        assertEquals("s1", ((FishingData) new SettingsStore(activity).stateFlow.getValue()).prognozaLowisko);
        assertTrue(texts.toString(), texts.contains("Faza księżyca") && texts.contains("Wschód – zachód słońca"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(" hPa")) && texts.stream().anyMatch(t -> t.contains(" m/s ")));
        assertTrue(texts.toString(), texts.contains("Temperatura") && texts.stream().anyMatch(t -> t.contains(" / 12 h)")) && texts.contains("Wiatr"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("°")));
    }

    @Test
    public void spotWithoutCoordinatesShowsTheEmptyState() throws Exception {
        Activity activity = open();
        Screen.click(activity, "Staw");
        Screen.waitFor(activity, "Brak prognozy");
    }

    @Test
    public void aFailedLoadShowsTheEmptyState() throws Exception {
        Activity activity = open();
        // Stopping the server before choosing the spot makes the load fail, so the tab must fall
        // back to "Brak prognozy" and show none of the forecast sections.
        server.stop();
        Screen.click(activity, "Jezioro Białe");
        List<String> texts = Screen.waitFor(activity, "Brak prognozy");
        assertFalse(texts.contains("Faza księżyca"));
    }

    @Test
    public void weatherButtonFillsANewCatchsWeatherFromTheForecast() throws Exception {
        Activity activity = open();
        Screen.click(activity, "Połowy");
        Screen.click(activity, "Dodaj połów");
        Screen.press(activity, "Jezioro Białe");
        Screen.press(activity, "Pobierz pogodę");
        List<String> texts = Screen.waitFor(activity, " hPa");
        // The pattern takes an optional minus sign, then whole numbers for temperature, pressure
        // and wind, for example "-3 °C · 1013 hPa · 4 m/s".
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("-?\\d+ °C · \\d+ hPa · \\d+ m/s")));
        Screen.press(activity, "Zapisz");
        // The catch saved through "Zapisz" is the first entry of polowy, because the store was
        // seeded with no catches.
        Catch saved = (Catch) ((FishingData) new SettingsStore(activity).stateFlow.getValue()).polowy.get(0);
        assertEquals("s1", saved.spot);
        // pressure is unboxed for the comparison; a value above 900 shows the field came from the
        // forecast response rather than staying empty.
        assertTrue(saved.temperature != null && saved.pressure > 900 && saved.wind != null);
    }
}
