package app.syranix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.api.AiClientHolder;
import app.fishing.FishAnalysis;
import app.fishing.FishCatalog;
import app.fishing.FishPhotoAnalyzer;
import app.fishing.FishingData;
import app.fishing.FishingDataCodec;
import app.fishing.SettingsStore;
import app.resources.AppResources;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import m4.ApiException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.WeatherStandIn;

/** Account (J34), AI recognition (J12/J40) and backups (J35) against the maker's server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountTest {
    private WeatherStandIn server;
    private ComponentActivity activity;
    private AiClientHolder client;

    @Before
    public void start() {
        server = WeatherStandIn.start();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        client = new AiClientHolder(activity, "https://maker.example/api/api.php");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void registerSignOutRefusalSignInAndReset() {
        show(null);
        click("Registration");
        type("E-mail", "ala@example.pl");
        type("Password", "tajne1");
        type("Name", "Ala");
        clickToggle();
        click("Create account");
        await("Signed in: ala@example.pl");
        click("Sign out");
        type("E-mail", "ala@example.pl");
        type("Password", "zle");
        click("Sign in");
        await("Nieprawidłowy e-mail lub hasło.");
        click("Forgot password");
        click("Send code");
        await("We sent a code to ala@example.pl.");
        type("Code from the email", server.maker.outbox.get("ala@example.pl"));
        type("New password", "nowe2");
        click("Change password");
        await("Signed in: ala@example.pl");
        click("Sign out");
        type("E-mail", "ala@example.pl");
        type("Password", "nowe2");
        click("Sign in");
        await("Signed in: ala@example.pl");
    }

    @Test
    public void recognitionAnswersFromTheCatalogueOrRefusesAnEmptyPhoto() throws Exception {
        run(c -> client.register("ola@example.pl", "x", "Ola", c));
        File photo = new File(activity.getFilesDir(), "ryba.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        FishAnalysis result = (FishAnalysis) run(c -> new FishPhotoAnalyzer(photo, client, () -> kotlin.Unit.INSTANCE, 8).analyze(c));
        assertNotNull(result.species);
        assertEquals(FishCatalog.findById(result.species).pl, result.description);
        Files.write(photo.toPath(), new byte[0]);
        try {
            run(c -> new FishPhotoAnalyzer(photo, client, () -> kotlin.Unit.INSTANCE, 8).analyze(c));
            fail();
        } catch (ApiException e) {
            assertEquals(500, e.code);
        }
    }

    @Test
    public void backupSentAndRestoredOnEmptyDataBringsTheCatchesBack() throws Exception {
        SettingsStore store = new SettingsStore(activity);
        store.update(d -> FishingDataCodec.fromJson(json("{\"polowy\":[{\"id\":\"c1\",\"g\":\"szczupak\"},{\"id\":\"c2\",\"g\":\"okon\"}]}")));
        run(c -> client.register("ela@example.pl", "x", "Ela", c));
        show(store);
        click("Send backup");
        await("Backup saved to your account.");
        store.update(d -> FishingDataCodec.fromJson(json("{}")));
        click("Restore (replace)");
        await("Restored entries: 2.");
        assertEquals(2, ((FishingData) store.stateFlow.getValue()).polowy.size());
    }

    // ---- helpers ----

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    /** The account panel, or with a store the backup panel, as the settings show them. */
    private void show(SettingsStore store) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, new d0.a_2(1, (D3.e_2) (composer, changed) -> {
            if (store == null) {
                AppResources.AiPanel(client, (Composer) composer, 0);
            } else {
                AppResources.BackupPanel(client, store, (Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, true));
        ShadowLooper.idleMainLooper();
    }

    private List<SemanticsNode> nodes() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<SemanticsNode> out = new ArrayList<>();
        collect(((ViewRootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static boolean says(SemanticsNode node, String text) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts != null && texts.stream().anyMatch(t -> t.toString().equals(text));
    }

    private static Object action(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        AccessibilityAction<?> a = (AccessibilityAction<?>) node.getConfig().getOrElseNullable(key, () -> null);
        return a == null ? null : a.getAction();
    }

    /** Clicks the nearest clickable node holding the text. */
    private void click(String text) {
        for (SemanticsNode node : nodes()) {
            if (says(node, text)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    Object onClick = action(n, SemanticsActions.INSTANCE.getOnClick());
                    if (onClick != null) {
                        ((Function0<?>) onClick).invoke();
                        ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        fail("no button " + text + " in " + shown());
    }

    private void clickToggle() {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                ((Function0<?>) action(node, SemanticsActions.INSTANCE.getOnClick())).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no check box");
    }

    /** Types into the text field labelled with the text. */
    @SuppressWarnings("unchecked")
    private void type(String label, String value) {
        for (SemanticsNode node : nodes()) {
            Object setText = action(node, SemanticsActions.INSTANCE.getSetText());
            if (setText != null && node.getChildren().stream().anyMatch(c -> says(c, label)) || setText != null && says(node, label)) {
                ((Function1<AnnotatedString, Boolean>) setText).invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no field " + label + " in " + shown());
    }

    private List<String> shown() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) {
                texts.forEach(t -> out.add(t.toString()));
            }
        }
        return out;
    }

    /** Lets the requests run (main looper and the server) until the text shows. */
    private void await(String text) {
        BooleanSupplier done = () -> shown().contains(text);
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(text + " not in " + shown(), done.getAsBoolean());
    }
}
