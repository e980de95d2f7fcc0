package pl.velvario.wedkarz;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.robolectric.shadows.ShadowLooper;

/** Reads and drives the Compose screen of an activity through its semantics. */
public final class Screen {
    private Screen() {
    }

    /** The root semantics node, after a measure and layout pass (the host draws no frames, and lazy lists compose items while measuring). */
    public static SemanticsNode root(Activity activity) {
        ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewRootForTest root = (ViewRootForTest) composeView.getChildAt(0);
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Every text on the screen, in order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity), node -> {
            List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (Object part : text) {
                    out.add(part.toString());
                }
            }
            return false;
        });
        return out;
    }

    /** Clicks the nearest clickable node around the first text that equals text. */
    public static void click(Activity activity, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root(activity), node -> {
            List<?> parts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return parts != null && parts.toString().equals("[" + text + "]") && found.add(node);
        });
        for (SemanticsNode node = found.get(0); node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null) {
                action.getAction().invoke();
                frame();
                return;
            }
        }
        throw new AssertionError("not clickable: " + text);
    }

    /** Idles the main looper until some text contains part (background work may take a while). */
    public static List<String> waitFor(Activity activity, String part) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            frame();
            List<String> texts = texts(activity);
            if (texts.stream().anyMatch(t -> t.contains(part))) {
                return texts;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no \"" + part + "\" in " + texts(activity));
    }

    /** Runs what the main looper has due within one frame's time (recomposition waits for a frame). */
    public static void frame() {
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Lets pending frames run, for a test's end: a Choreographer frame left scheduled (a lazy
     * list's prefetch asks for one after each measure) would keep the next test's frames from
     * coming, as the host's Choreographer outlives the test.
     */
    public static void settle() {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    private static boolean collect(SemanticsNode node, Predicate<SemanticsNode> stop) {
        if (stop.test(node)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (collect(child, stop)) {
                return true;
            }
        }
        return false;
    }
}
