/*
 * Drives the settings screen of a freshly set-up MainActivity. Helpers imported from SpeciesTest
 * act on the Compose semantics tree of the latest dialog. stored() reads the persisted FishingData
 * through a new SettingsStore, and alarms() counts the alarms Robolectric recorded in
 * AlarmManager. The tests add, list and delete documents, refuse a document without a name, and
 * flip the reminders switch with POST_NOTIFICATIONS granted and denied.
 */
package app.fishing;

import static app.fishing.SpeciesTest.clickDialog;
import static app.fishing.SpeciesTest.fields;
import static app.fishing.SpeciesTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.velvario.wedkarz.MainActivity;
import pl.velvario.wedkarz.Screen;

/** Documents and the reminders switch in the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp")
public class SettingsTest {
    /**
     * Each label is given in Polish and English, and localizedString picks the variant that
     * matches the text the screen shows under the test's configuration.
     */
    private static String save() {
        return TextCompatKt.localizedString("Zapisz", "Save");
    }

    private static String add() {
        return TextCompatKt.localizedString("Dodaj dokument", "Add document");
    }

    /**
     * Built in a field initializer, so each test starts from its own newly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Opens the settings from the top bar. */
    private void settings() {
        // Laying out first makes the top bar reflect the latest state before its "Ustawienia"
        // description is clicked.
        SpeciesTest.layout(activity);
        Screen.clickDescription(activity, "Ustawienia");
    }

    /**
     * A new SettingsStore reads the persisted state, so this shows what was saved rather than what
     * is only on screen.
     */
    private FishingData stored() {
        return (FishingData) new SettingsStore(activity).sharedFlow.getValue();
    }

    /**
     * The dialog fields are filled by position: name, number, then valid-until date. This depends
     * on fields() returning editable nodes in tree order. If "Save" is disabled, clickDialog
     * returns false and the assertion fails.
     */
    private void addDocument(String name, String number, String validUntil) {
        Screen.click(activity, add());
        SpeciesTest.layout(activity);
        type(fields().get(0), name);
        type(fields().get(1), number);
        type(fields().get(2), validUntil);
        assertTrue(clickDialog(save()));
    }

    /**
     * Counts the alarms the Robolectric shadow recorded as scheduled; the reminder tests expect 1
     * when reminders are on and 0 when off.
     */
    private int alarms() {
        return shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size();
    }

    @Test
    public void documentsAreAddedListedStoredAndDeleted() {
        settings();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(java.util.Arrays.asList(TextCompatKt.localizedString("Eksport danych", "Data export"), TextCompatKt.localizedString("Powiadomienia", "Notifications"))));
        addDocument("Karta wędkarska", "KW-123", "2027-03-31");
        // An empty date is accepted; this document is then listed with just "Z-9", while the dated
        // one shows "KW-123 · ważny do 2027-03-31".
        addDocument("Zezwolenie PZW", "Z-9", "");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Karta wędkarska") && texts.contains("KW-123 · ważny do 2027-03-31") && texts.contains("Zezwolenie PZW") && texts.contains("Z-9"));
        assertEquals(2, stored().dokumenty.size());
        // The first matching delete description belongs to the first listed document, which leaves
        // "Zezwolenie PZW" as the only stored entry.
        Screen.clickDescription(activity, TextCompatKt.localizedString("Usuń", "Delete"));
        assertEquals(1, stored().dokumenty.size());
        assertEquals("Zezwolenie PZW", ((Document) stored().dokumenty.get(0)).name);
        assertFalse(Screen.texts(activity).contains("Karta wędkarska"));
    }

    @Test
    public void aDocumentWithoutANameIsRefused() {
        settings();
        Screen.click(activity, add());
        SpeciesTest.layout(activity);
        type(fields().get(1), "KW-123");
        // A number alone leaves "Save" disabled. A name made only of spaces is refused as well, so
        // blank names count as missing.
        assertFalse(clickDialog(save()));
        type(fields().get(0), "   ");
        assertFalse(clickDialog(save()));
        assertTrue(stored().dokumenty.isEmpty());
    }

    @Test
    public void remindersSwitchWithPermissionStoresTheFlagAndTheAlarm() {
        // With the permission granted, switching on stores true and schedules exactly one alarm;
        // switching off clears both.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        settings();
        Screen.toggle(activity);
        assertTrue(stored().przypomnienia);
        assertEquals(1, alarms());
        Screen.toggle(activity);
        assertFalse(stored().przypomnienia);
        assertEquals(0, alarms());
    }

    @Test
    public void remindersSwitchWithoutPermissionAsksAndStaysOff() {
        // With the permission denied, the toggle leaves the stored flag false and no alarm is
        // scheduled.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        settings();
        Screen.toggle(activity);
        assertFalse(stored().przypomnienia);
        assertEquals(0, alarms());
    }
}
