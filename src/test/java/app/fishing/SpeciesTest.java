/*
 * Tests the species tab and its rule dialog, and also holds the Compose semantics helpers that
 * SettingsTest imports. dialogNodes flattens the semantics tree of the latest showing dialog.
 * fields, type, value, clickDialog and slide then act on those nodes by invoking semantic actions
 * directly, idling the main looper 100 ms afterwards so state changes land. speciesTab stores data
 * and opens the "Gatunki" tab, and layout forces a measure and layout pass because no frames run.
 * The tests cover the catalogue list, saving a changed minimum size, and refusing a malformed
 * closed-season date.
 */
package app.fishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.wedkarz.MainActivity;

/** The species list and the rule dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp")
public class SpeciesTest {
    /**
     * Depth-first search that checks the view itself before its children, in index order, and
     * returns the first ViewRootForTest found, or null when there is none.
     */
    static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every node of the shown dialog, in order. */
    static List<SemanticsNode> dialogNodes() {
        // Only the most recently created dialog is read. When none exists or it is no longer
        // showing, the list is empty, which the save test uses to confirm the dialog closed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<SemanticsNode> out = new ArrayList<>();
        if (dialog != null && dialog.isShowing()) {
            // The unmerged tree keeps each text and button node separate instead of merging
            // children into their clickable parent, so labels and actions can be matched node by
            // node.
            collect(composeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /**
     * Pre-order traversal: each node comes before its children, and the children keep getChildren
     * order. fields().get(0) and the other index lookups rely on this order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    static String text(SemanticsNode node) {
        // The Text property holds a list of strings, so toString gives a bracketed form such as
        // "[Zapisz]"; that is why clickDialog wraps its label in brackets. A node without text
        // yields null.
        List<?> parts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return parts == null ? null : parts.toString();
    }

    static List<SemanticsNode> fields() {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : dialogNodes()) {
            // Any node offering the SetText action counts as an editable field, and indices follow
            // tree order.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                out.add(node);
            }
        }
        return out;
    }

    static void type(SemanticsNode field, String value) {
        ((Function1) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        // A timed idle lets state updates and recomposition run before the tree is read again.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    static String value(SemanticsNode field) {
        return field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /** Clicks the dialog button showing label; false when it is disabled. */
    static boolean clickDialog(String label) {
        for (SemanticsNode node : dialogNodes()) {
            if (("[" + label + "]").equals(text(node))) {
                // The label is usually on a text node inside the button, so the loop walks up the
                // parents to the first node with OnClick. That node decides whether the button is
                // enabled.
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        // A Disabled property on the clickable node returns false without
                        // clicking, which is how the tests detect a refused save.
                        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                            return false;
                        }
                        ((kotlin.jvm.functions.Function0) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                        return true;
                    }
                }
            }
        }
        // When no node matches, the error lists every node's text so a failure shows what the
        // dialog actually contained.
        List<String> all = new ArrayList<>();
        for (SemanticsNode node : dialogNodes()) {
            all.add(text(node));
        }
        throw new AssertionError("no button " + label + " in " + all);
    }


    /**
     * A FishingData with only the catches and rules set; every other list is empty and the flag is
     * false.
     */
    static FishingData data(java.util.Map rules, List catches) {
        return new FishingData(catches, Collections.emptyList(), Collections.emptyList(), rules, Collections.emptyList(), false, "");
    }

    /** Lays out what the last action changed (no frame runs here). */
    static void layout(android.app.Activity activity) {
        // The timed idle lets pending state changes settle. measureAndLayoutForTest then forces
        // the layout pass that a frame would run, and the last idle runs anything that pass
        // posted.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        composeRoot(activity.findViewById(android.R.id.content)).measureAndLayoutForTest();
        ShadowLooper.idleMainLooper();
    }

    /** The app started with this data stored, on its species tab. */
    static MainActivity speciesTab(FishingData data, SettingsStore[] store) {
        // The store is created and written before the activity exists, so the app starts with this
        // data. It is also handed back through the one-element array so the caller can read the
        // same store later.
        store[0] = new SettingsStore(org.robolectric.RuntimeEnvironment.getApplication());
        store[0].update(d -> data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        layout(activity);
        pl.velvario.wedkarz.Screen.click(activity, "Gatunki");
        layout(activity);
        return activity;
    }

    static void slide(float value) {
        for (SemanticsNode node : dialogNodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) {
                ((Function1) node.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(value);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                return;
            }
        }
    }

    @Test
    public void listShowsTheCatalogueAndMarksTodaysClosedSeason() {
        // Formats today as "MM-dd", for example 5 June gives "06-05". With a one-day closed season
        // of exactly today, the pike row, and only that row, shows the closed-season label.
        String today = String.format("%02d-%02d", java.time.LocalDate.now().getMonthValue(), java.time.LocalDate.now().getDayOfMonth());
        java.util.Map rules = Collections.singletonMap("szczupak", new MeasurementQuery(50, today, today, null));
        MainActivity activity = speciesTab(data(rules, Collections.emptyList()), new SettingsStore[1]);
        List<String> texts = pl.velvario.wedkarz.Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Pike") && texts.contains("Esox lucius") && texts.contains("Zander"));
        assertEquals(texts.toString(), 1, texts.stream().filter(TextCompatKt.localizedString("Okres ochronny", "Closed season")::equals).count());
        // Finds the first node that can scroll to an index, which is the species list. Scrolling
        // to FishCatalog.species.size() brings the later entry "Burbot" into the laid-out items.
        SemanticsNode list = find(pl.velvario.wedkarz.Screen.root(activity), SemanticsActions.INSTANCE.getScrollToIndex());
        ((Function1) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(FishCatalog.species.size());
        layout(activity);
        assertTrue(pl.velvario.wedkarz.Screen.texts(activity).contains("Burbot"));
    }

    /**
     * Pre-order search for the first node whose configuration carries the key; returns null when
     * no node has it.
     */
    static SemanticsNode find(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void changedMinimumSizeIsStoredAndWarnsAnExistingCatch() {
        Catch pike = new Catch("c1", "2026-06-10", "12:00", "", "szczupak", "", 55.0, null, FishingMethod.SPINNING, "", false, Collections.emptyList(), null, null, null, "");
        SettingsStore[] store = new SettingsStore[1];
        MainActivity activity = speciesTab(data(Collections.emptyMap(), Collections.singletonList(pike)), store);
        // A 55 cm pike dated 10 June gets no restrictions under the catalogue rules, so any
        // warning afterwards comes from the edited rule.
        assertTrue(MoonCalendarUtils.getRestrictions((FishingData) store[0].sharedFlow.getValue(), pike).isEmpty());
        pl.velvario.wedkarz.Screen.click(activity, "Pike");
        layout(activity);
        // Sets the slider to 60. The saved rule keeps the dialog's prefilled season, 01-01 to
        // 04-30, so a 55 cm catch in June is now only undersized.
        slide(60f);
        assertTrue(clickDialog(TextCompatKt.localizedString("Zapisz", "Save")));
        FishingData stored = (FishingData) new SettingsStore(activity).sharedFlow.getValue();
        assertEquals(new MeasurementQuery(60, "01-01", "04-30", null), stored.przepisy.get("szczupak"));
        assertEquals(Collections.singletonList(RestrictionLevel.PONIZEJ_WYMIARU), MoonCalendarUtils.getRestrictions(stored, pike));
        // An empty node list shows that saving closed the dialog.
        assertTrue(dialogNodes().isEmpty());
        layout(activity);
        // The row text joins the size and the season with " · ", writes the dates as day.month,
        // and ends with "✎".
        assertTrue(pl.velvario.wedkarz.Screen.texts(activity).contains(TextCompatKt.localizedString("wymiar od 60 cm", "wymiar od 60 cm") + " · ochrona 01.01 – 30.04 ✎"));
    }

    @Test
    public void ruleDialogRefusesABadClosedSeasonText() {
        MainActivity activity = speciesTab(data(Collections.emptyMap(), Collections.emptyList()), new SettingsStore[1]);
        pl.velvario.wedkarz.Screen.click(activity, "Pike");
        layout(activity);
        // The first field is prefilled "01-01" from the catalogue's closed season.
        assertEquals("01-01", value(fields().get(0)));
        // "1-5" is not in two-digit MM-DD form, so "Save" stays disabled.
        type(fields().get(0), "1-5");
        assertFalse(clickDialog(TextCompatKt.localizedString("Zapisz", "Save")));
        type(fields().get(0), "03-01x");
        // The field drops the trailing "x", so the value becomes the valid "03-01". The rule is
        // then saved with that start date, the catalogue's end "04-30" and minimum 50.
        assertEquals("03-01", value(fields().get(0)));
        assertTrue(clickDialog(TextCompatKt.localizedString("Zapisz", "Save")));
        FishingData stored = (FishingData) new SettingsStore(activity).sharedFlow.getValue();
        assertEquals(new MeasurementQuery(50, "03-01", "04-30", null), stored.przepisy.get("szczupak"));
    }
}
