package app.fishing;

import static app.fishing.SpeciesTest.clickDialog;
import static app.fishing.SpeciesTest.fields;
import static app.fishing.SpeciesTest.show;
import static app.fishing.SpeciesTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.velvario.wedkarz.MainActivity;

/** J32 and J33: documents and the reminders switch in the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    private static final String SAVE = TextCompatKt.localizedString("Zapisz", "Save");

    @Test
    public void addDocumentNeedsANameAndStoresTheDocument() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsStore store = new SettingsStore(activity);
        runtime.StateBox shown = new runtime.StateBox(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        show(activity, (composer, changed) -> {
            if (shown.getValue() == Boolean.TRUE) {
                AddDocumentDialogKt.AddDocumentDialog(store, shown, (androidx.compose.runtime.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        type(fields().get(1), "KW-123");
        assertFalse(clickDialog(SAVE));
        type(fields().get(0), "  Karta wędkarska ");
        type(fields().get(2), "2027-13-01");
        assertFalse(clickDialog(SAVE));
        type(fields().get(2), "2027-03-31");
        assertTrue(clickDialog(SAVE));
        List docs = ((FishingData) new SettingsStore(activity).sharedFlow.getValue()).dokumenty;
        assertEquals(1, docs.size());
        Document doc = (Document) docs.get(0);
        assertEquals("Karta wędkarska", doc.name);
        assertEquals("KW-123", doc.number);
        assertEquals("2027-03-31", doc.validUntil);
    }
}
