/*
 * Prints what MainActivity shows rather than asserting anything: it starts a WeatherStandIn
 * server, builds the activity under the pl qualifier, prints Screen.texts on start, then clicks
 * each tab in turn and prints the texts after each click. The server is stopped in finally, so it
 * stops even when a step throws.
 */
package pl.velvario.wedkarz;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.WeatherStandIn;

/**
 * The start command (not part of the test run): MainActivity under Robolectric with the stand-in
 * server running, printing what the screen shows on start and on each tab.
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl")
public class Start {
    @Test
    public void start() {
        WeatherStandIn server = WeatherStandIn.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("Start: " + Screen.texts(activity));
            List<SemanticsNode> tabs = new ArrayList<>();
            collectTabs(Screen.root(activity), tabs);
            for (int i = 1; i <= tabs.size(); i++) {
                List<SemanticsNode> now = new ArrayList<>();
                // Tabs are collected again before each click so that the node clicked comes from
                // the tree as it stands after the last layout.
                collectTabs(Screen.root(activity), now);
                // i % size starts at the second tab and wraps to the first on the last pass: with
                // five tabs the indexes are 1, 2, 3, 4, 0, printed as Tab 2 to 5 and then Tab 1.
                SemanticsNode tab = now.get(i % now.size());
                // Unlike ShellTest.click this does not climb to a parent; get throws if the tab
                // node itself has no onClick.
                tab.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                ShadowLooper.idleMainLooper();
                ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                ((ViewRootForTest) composeView.getChildAt(0)).measureAndLayoutForTest();
                System.out.println("Tab " + (i % now.size() + 1) + ": " + Screen.texts(activity));
            }
        } finally {
            server.stop();
        }
    }

    private static void collectTabs(SemanticsNode node, List<SemanticsNode> out) {
        if ("Tab".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)))) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTabs(child, out);
        }
    }
}
