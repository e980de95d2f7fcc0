package app.fishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.wedkarz.Screen;

/** The catch form's parts as the form wires them (J7 save, length field, J10 photo import, J11 weather). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl")
public class CatchFormTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private static runtime.StateBox state(Object value) {
        return new runtime.StateBox(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void saveStoresTheCatchAndClosesTheDialog() {
        SettingsStore store = new SettingsStore(activity);
        runtime.StateBox adding = state(true);
        Catch fish = new Catch("c1", "2026-06-01", "08:00", "", "szczupak", "", 45.0, 1.5, FishingMethod.SPINNING, "", true, Collections.emptyList(), null, null, null, "");
        new AdAndImageHandler(store, activity, adding).invoke(fish);
        Catch saved = (Catch) ((FishingData) new SettingsStore(activity).sharedFlow.getValue()).polowy.get(0);
        assertEquals("szczupak", saved.species);
        assertEquals(45.0, saved.length, 0.0);
        assertEquals(1.5, saved.weight, 0.0);
        assertFalse((Boolean) adding.getValue());
    }

    @Test
    public void lengthFieldTakesOnly1To400() {
        runtime.StateBox length = state(null);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, new composables.ComposableBlock(1, (D3.e_2) (c, changed) -> {
            SeasonContent.numberField("Długość", (Double) length.getValue(), "cm", null, 1.0, 400.0, null, new FieldSetter(3, length), (Composer) c, 0, 64);
            return q3.l_2.a;
        }, true));
        ShadowLooper.idleMainLooper();
        type("450");
        assertNull(length.getValue());
        assertTrue(Screen.texts(activity).contains("Zakres: 1.0 – 400"));
        type("45");
        assertEquals(45.0, (Double) length.getValue(), 0.0);
        assertFalse(Screen.texts(activity).contains("Zakres: 1.0 – 400"));
    }

    private void type(String text) {
        field(Screen.root(activity)).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        ShadowLooper.idleMainLooper();
    }

    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void weatherFetchFillsTemperaturePressureAndWind() throws Exception {
        standin.WeatherStandIn.start();
        runtime.StateBox loading = state(false), temperature = state(null), pressure = state(null), wind = state(null);
        FishingSpot spot = new FishingSpot("s1", "Jezioro Białe", WaterType.JEZIORO, 52.2, 21.0, "", false);
        new app.syranix.WeatherFetchAction(new S3.d_2(kotlinx.coroutines.Dispatchers.getMain()), spot, loading, temperature, pressure, wind, 2).a();
        for (int i = 0; i < 200 && temperature.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertNotNull(temperature.getValue());
        assertTrue((Double) pressure.getValue() > 900);
        assertNotNull(wind.getValue());
        assertFalse((Boolean) loading.getValue());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedImageBecomesAShrunkJpegInZdjecia() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3400, 2000, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri uri = Uri.parse("content://media/picked/1");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        runtime.StateBox photos = state(Collections.emptyList());
        SettingsStore store = new SettingsStore(activity);
        new AdAndImageHandler(activity, store, photos).invoke(uri);
        File[] files = store.photosDir().listFiles();
        assertEquals(1, files.length);
        assertEquals(Collections.singletonList(files[0].getName()), photos.getValue());
        assertTrue(files[0].getName().endsWith(".jpg"));
        BufferedImage jpeg = ImageIO.read(files[0]);
        assertEquals(1600, jpeg.getWidth());
        assertEquals(941, jpeg.getHeight());
    }
}
