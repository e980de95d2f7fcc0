/*
 * Runs account, photo recognition and backup flows end to end against a WeatherStandIn server. The
 * tests drive MainActivity by its Polish labels through Screen and check the shown messages and
 * the data SettingsStore holds. Two tests register through AiClientHolder directly before the
 * activity starts. The helpers settings, click and type all work on the activity field. A test
 * that finishes the activity must therefore call settings again before it touches the screen.
 */
package app.syranix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.api.AiClientHolder;
import app.fishing.FishCatalog;
import app.fishing.FishPhotoAnalyzer;
import app.fishing.FishingData;
import app.fishing.FishingDataCodec;
import app.fishing.SettingsStore;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import m4.ApiException;

import org.json.JSONObject;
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

/** Account, AI recognition and backups against the maker's server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl")
public class AccountTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop()
     * shuts down after the test.
     */
    private final WeatherStandIn server = WeatherStandIn.start();
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @After
    public void stop() {
        Screen.settle();
        server.stop();
    }

    @Test
    public void registerSignOutRefusalSignInAndReset() throws Exception {
        settings();
        Screen.waitFor(activity, "Rejestracja");
        click("Rejestracja");
        type("E-mail", "ala@example.pl");
        type("Hasło", "tajne1");
        type("Imię", "Ala");
        // Ticks the first switch or check box on the registration form before submitting it.
        Screen.toggle(activity);
        click("Załóż konto");
        Screen.waitFor(activity, "Zalogowano: ala@example.pl");
        click("Wyloguj");
        type("E-mail", "ala@example.pl");
        type("Hasło", "zle");
        click("Zaloguj");
        // A wrong password leaves the user signed out and shows the refusal message.
        Screen.waitFor(activity, "Nieprawidłowy e-mail lub hasło.");
        click("Nie pamiętam hasła");
        click("Wyślij kod");
        Screen.waitFor(activity, "Wysłaliśmy kod na ala@example.pl.");
        // The reset code is taken from the server's outbox for that address.
        type("Kod z e-maila", server.maker.outbox.get("ala@example.pl"));
        type("Nowe hasło", "nowe2");
        click("Zmień hasło");
        // Changing the password with the code signs the user in at once; the sign-out and sign-in
        // that follow prove the new password works.
        Screen.waitFor(activity, "Zalogowano: ala@example.pl");
        click("Wyloguj");
        type("E-mail", "ala@example.pl");
        type("Hasło", "nowe2");
        click("Zaloguj");
        Screen.waitFor(activity, "Zalogowano: ala@example.pl");
    }

    @Test
    public void withAPhotoRecognitionFillsTheCatchForm() throws Exception {
        AiClientHolder client = new AiClientHolder(app, "https://maker.example/api/api.php");
        // Registers through the client before any activity exists, then launches the app.
        run(c -> client.register("ola@example.pl", "x", "Ola", c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        click("Dodaj połów");
        // Answers the photo picker with a black 640 × 480 PNG.
        Screen.pickImage(activity, 640, 480);
        Screen.press(activity, "Rozpoznaj rybę (AI)");
        List<String> texts = Screen.waitFor(activity, "Ustaw w formularzu");
        // press searches the topmost window first and then the screen, so it reaches the
        // recognition result before the form is saved.
        Screen.press(activity, "Ustaw w formularzu");
        Screen.press(activity, "Zapisz");
        String species = ((app.fishing.Catch) ((FishingData) new SettingsStore(app).stateFlow.getValue()).polowy.get(0)).species;
        // The saved species must differ from szczupak, and one of the texts shown with the result
        // must start with that species' Polish catalog name.
        assertNotEquals("szczupak", species);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(FishCatalog.findById(species).pl)));
    }

    @Test
    public void recognitionOfAnEmptyPhotoIsRefused() throws Exception {
        AiClientHolder client = new AiClientHolder(app, "https://maker.example/api/api.php");
        run(c -> client.register("ola@example.pl", "x", "Ola", c));
        File photo = new File(app.getFilesDir(), "ryba.jpg");
        Files.write(photo.toPath(), new byte[0]);
        try {
            // An empty photo file is refused: the server's error reaches the caller as
            // ApiException with code 500, and fail() catches a call that returns normally.
            run(c -> new FishPhotoAnalyzer(photo, client, () -> kotlin.Unit.INSTANCE, 8).analyze(c));
            fail();
        } catch (ApiException e) {
            assertEquals(500, e.code);
        }
    }

    /** Sent from one phone, restored on a phone with no data (the same account stays signed in), then merged into other data. */
    @Test
    public void backupSentAndRestoredOnEmptyDataBringsTheCatchesBackOrMergesThem() throws Exception {
        // Uses short keys as the codec reads them; g holds the species, as the c1:szczupak check
        // at the end shows.
        JSONObject data = new JSONObject("{\"polowy\":[{\"id\":\"c1\",\"g\":\"szczupak\"},{\"id\":\"c2\",\"g\":\"okon\"}]}");
        new SettingsStore(app).update(d -> FishingDataCodec.fromJson(data));
        settings();
        Screen.waitFor(activity, "Rejestracja");
        click("Rejestracja");
        type("E-mail", "ela@example.pl");
        type("Hasło", "x");
        Screen.toggle(activity);
        click("Załóż konto");
        Screen.waitFor(activity, "Zalogowano: ela@example.pl");
        click("Wyślij kopię");
        Screen.waitFor(activity, "Kopia zapisana na koncie.");
        activity.finish();
        // Deleting wedkarz.json after finishing the activity empties the catches, while the
        // account stays signed in, as the next waitFor shows.
        new File(app.getFilesDir(), "wedkarz.json").delete();
        settings();
        assertEquals(0, ((FishingData) new SettingsStore(app).stateFlow.getValue()).polowy.size());
        Screen.waitFor(activity, "Zalogowano: ela@example.pl");
        click("Przywróć (zastąp)");
        Screen.waitFor(activity, "Przywrócono wpisów: 2.");
        // Replace restore brings back both catches from the backup.
        assertEquals(2, ((FishingData) new SettingsStore(app).stateFlow.getValue()).polowy.size());
        // The local data now holds a changed c1 and a new c3, which the backup does not contain.
        JSONObject other = new JSONObject("{\"polowy\":[{\"id\":\"c1\",\"g\":\"lin\"},{\"id\":\"c3\",\"g\":\"karp\"}]}");
        activity.finish();
        new SettingsStore(app).update(d -> FishingDataCodec.fromJson(other));
        settings();
        Screen.waitFor(activity, "Zalogowano: ela@example.pl");
        click("Przywróć (scal)");
        List<?> merged = null;
        // The merge finishes in the background, so this loop polls for up to 200 × 25 ms = 5 s of
        // frames until three catches are stored.
        for (int i = 0; i < 200 && (merged == null || merged.size() < 3); i++) {
            Screen.frame();
            Thread.sleep(25);
            merged = ((FishingData) new SettingsStore(app).stateFlow.getValue()).polowy;
        }
        // The merged list puts the local-only c3 first, then the backup's catches in backup order;
        // the backup's szczupak replaces the local lin for c1.
        assertEquals(Arrays.asList("c3:karp", "c1:szczupak", "c2:okon"), merged.stream().map(c -> ((app.fishing.Catch) c).id + ":" + ((app.fishing.Catch) c).species).collect(java.util.stream.Collectors.toList()));
    }

    // ---- helpers ----

    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        // Calls a suspend function from Java: runBlocking hands its continuation to call, and the
        // result or the thrown exception comes back to the caller.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    /** Starts the app and opens the settings from the top bar. */
    private void settings() {
        // Builds and starts a new MainActivity, idles the looper, then opens the settings by the
        // icon's content description.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.clickDescription(activity, "Ustawienia");
    }

    private void click(String text) {
        Screen.click(activity, text);
    }

    private void type(String label, String value) {
        Screen.setText(activity, label, value);
    }
}
