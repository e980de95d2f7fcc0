/*
 * Checks MainActivity's shell through the Compose semantics tree rather than through views. find
 * walks that tree depth-first from Screen.root, parents before children, so tabs, title, selected
 * and the settings lookup all see nodes in tree order. click runs the nearest onClick action at or
 * above a node, idles the main looper and forces a measure-and-layout pass so that later queries
 * see the new screen. Each test builds its own activity in the field initializer, and
 * Screen.settle runs after every test.
 */
package pl.velvario.wedkarz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The shell: title, five tabs in a bottom bar (a rail when wide), each route's screen, settings from the top bar. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShellTest {
    /**
     * Expected tab labels in on-screen order; tab(label) indexes the found tabs by a label's
     * position here, so a label not listed gives -1 and get throws.
     */
    private static final List<String> TABS = Arrays.asList("Połowy", "Łowiska", "Prognoza", "Statystyki", "Gatunki");

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void settle() {
        Screen.settle();
    }

    @Test
    public void startsOnTheCatchListWithFiveTabsInABottomBar() {
        ShadowLooper.idleMainLooper();
        assertEquals("Wędkarz", title());
        List<String> labels = new ArrayList<>();
        for (SemanticsNode tab : tabs()) {
            labels.add(label(tab));
            // Every tab's top edge matches the first tab's within half a pixel, which is what
            // places them in one horizontal bar.
            assertEquals(tabs().get(0).getBoundsInRoot().getTop(), tab.getBoundsInRoot().getTop(), 0.5f);
        }
        assertEquals(TABS, labels);
        assertEquals("Połowy", selected());
    }

    @Test
    public void eachTabShowsItsScreen() {
        for (String label : Arrays.asList("Łowiska", "Prognoza", "Statystyki", "Gatunki", "Połowy")) {
            click(tab(label));
            assertEquals(label, selected());
            assertEquals(label.equals("Połowy") ? "Wędkarz" : label, title());
            List<String> texts = Screen.texts(activity);
            // Other screens must show their label at least twice, e.g. Gatunki once in the tab and
            // once as the title; the catch list instead must show the Add catch text.
            assertTrue(texts.toString(), label.equals("Połowy") ? texts.contains("Add catch") : texts.stream().filter(label::equals).count() >= 2);
        }
    }

    @Test
    public void settingsOpenFromTheTopBarAndReturn() {
        // The first node with a content description in depth-first order is taken as the top bar's
        // settings button.
        click(find(node -> node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null).get(0));
        assertEquals("Ustawienia", title());
        assertEquals("Połowy", selected());
        click(tab("Połowy"));
        assertEquals("Wędkarz", title());
    }

    @Test
    @Config(qualifiers = "w700dp-h800dp")
    public void wideScreenShowsTheRail() {
        // With the w700dp-h800dp qualifier the five tabs share one left edge and the second starts
        // below the first, so they form a vertical rail.
        ShadowLooper.idleMainLooper();
        List<SemanticsNode> tabs = tabs();
        assertEquals(5, tabs.size());
        for (SemanticsNode tab : tabs) {
            assertEquals(tabs.get(0).getBoundsInRoot().getLeft(), tab.getBoundsInRoot().getLeft(), 0.5f);
        }
        assertTrue(tabs.get(1).getBoundsInRoot().getTop() > tabs.get(0).getBoundsInRoot().getBottom());
        click(tab("Gatunki"));
        assertEquals("Gatunki", title());
    }

    /** The topmost text laid out: the top bar's title. */
    private String title() {

        SemanticsNode top = null;
        // Only text nodes with a height above zero count, and on equal tops the strict comparison
        // keeps the node found first; with no such node, top stays null and label throws.
        for (SemanticsNode node : find(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) && node.getBoundsInRoot().getHeight() > 0)) {
            top = top == null || node.getBoundsInRoot().getTop() < top.getBoundsInRoot().getTop() ? node : top;
        }
        return label(top);
    }

    private List<SemanticsNode> tabs() {
        // String.valueOf prints a Role by its name, so this matches the Tab role; nodes without a
        // role print null and are skipped.
        return find(node -> "Tab".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null))));
    }

    private SemanticsNode tab(String label) {
        return tabs().get(TABS.indexOf(label));
    }

    private String selected() {
        for (SemanticsNode tab : tabs()) {
            // get throws if a tab node carries no Selected property; the first selected tab in
            // tree order wins, and null comes back if none is selected.
            if (tab.getConfig().get(SemanticsProperties.INSTANCE.getSelected())) {
                return label(tab);
            }
        }
        return null;
    }

    /** The first text in a node or its children. */
    private static String label(SemanticsNode node) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            return text.get(0).toString();
        }
        for (SemanticsNode child : node.getChildren()) {
            String label = label(child);
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    /** Clicks the node, or the nearest clickable node around it. */
    private void click(SemanticsNode node) {
        // Climbs through parents until one has an onClick action; past the root the node is null
        // and the loop ends in the error below.
        for (; node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null) {
                action.getAction().invoke();
                ShadowLooper.idleMainLooper();
                // no frame runs a layout pass here, so lay the new content out
                ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                ((ViewRootForTest) composeView.getChildAt(0)).measureAndLayoutForTest();
                return;
            }
        }
        throw new AssertionError("not clickable");
    }

    private List<SemanticsNode> find(Predicate<SemanticsNode> test) {
        List<SemanticsNode> out = new ArrayList<>();
        collect(Screen.root(activity), test, out);
        return out;
    }

    private static void collect(SemanticsNode node, Predicate<SemanticsNode> test, List<SemanticsNode> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, test, out);
        }
    }
}
