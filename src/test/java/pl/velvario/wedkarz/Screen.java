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

import org.robolectric.Shadows;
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

    /** The semantics roots of every window, the topmost (an open dialog) first, the activity's last. */
    public static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            String[] names = (String[]) global.getClass().getMethod("getViewRootNames").invoke(global);
            for (int i = names.length - 1; i >= 0; i--) {
                android.view.View view = (android.view.View) global.getClass().getMethod("getRootView", String.class).invoke(global, names[i]);
                if (view != null) {
                    addRoots(view, activity, out);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The Compose roots in a window that belong to the activity (its screen and its dialogs). */
    private static void addRoots(android.view.View view, Activity activity, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            if (activityOf(view.getContext()) == activity) {
                ((ViewRootForTest) view).measureAndLayoutForTest();
                out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addRoots(((ViewGroup) view).getChildAt(i), activity, out);
            }
        }
    }

    /** Every text on the screen, in order. */
    public static List<String> texts(Activity activity) {
        return texts(root(activity));
    }

    /** Clicks the nearest clickable node around the first text that equals text. */
    public static void click(Activity activity, String text) {
        click(root(activity), activity, text);
    }

    /** Clicks like click, in the topmost window first (an open dialog), then the screen. */
    public static void press(Activity activity, String text) {
        List<SemanticsNode> roots = roots(activity);
        for (SemanticsNode root : roots) {
            if (texts(root).contains(text)) {
                click(root, activity, text);
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + allTexts(activity));
    }

    /** Every text in every window of the activity, the topmost (an open dialog) first. */
    public static List<String> allTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
            out.addAll(texts(root));
        }
        return out;
    }

    private static List<String> texts(SemanticsNode root) {
        List<String> out = new ArrayList<>();
        collect(root, node -> {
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

    private static void click(SemanticsNode root, Activity activity, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root, node -> {
            List<?> parts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return parts != null && parts.toString().equals("[" + text + "]") && found.add(node);
        });
        clickAround(found.get(0), text);
    }

    /** Clicks the nearest clickable node around node. */
    private static void clickAround(SemanticsNode found, String what) {
        for (SemanticsNode node = found; node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null) {
                action.getAction().invoke();
                frame();
                return;
            }
        }
        throw new AssertionError("not clickable: " + what);
    }

    /** Every text in the topmost window (an open dialog, else the screen). */
    public static List<String> topTexts(Activity activity) {
        return texts(roots(activity).get(0));
    }

    /** Idles the main looper until some text in any window contains part (background work may take a while). */
    public static List<String> waitFor(Activity activity, String part) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            frame();
            List<String> texts = allTexts(activity);
            if (texts.stream().anyMatch(t -> t.contains(part))) {
                return texts;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no \"" + part + "\" in " + allTexts(activity));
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

    /** In the open catch dialog, presses the photo button and answers the system picker with a black width × height PNG; returns the picker's intent. */
    public static android.content.Intent pickImage(Activity activity, int width, int height) throws java.io.IOException {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        android.net.Uri uri = android.net.Uri.parse("content://media/picked/" + width);
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        press(activity, "Dodaj zdjęcie");
        android.content.Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new android.content.Intent().setData(uri));
        frame();
        return picker;
    }

    /** Types text into the first editable field that shows label (its label or its text). */
    public static void setText(Activity activity, String label, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) collect(root, node -> node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null) != null
                && collect(node, inner -> String.valueOf(inner.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + label + "]"))
                && found.add(node));
        if (found.isEmpty()) {
            throw new AssertionError("no field " + label + " in " + texts(activity));
        }
        AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>> action =
                found.get(0).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        frame();
    }

    /** Whether the nearest clickable node around the first text that equals text is enabled. */
    public static boolean enabled(Activity activity, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) collect(root, node -> String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]") && found.add(node));
        for (SemanticsNode node = found.get(0); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        throw new AssertionError("not clickable: " + text);
    }

    /** Clicks the first switch or check box, in the topmost window first (an open dialog). */
    public static void toggle(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) collect(root, node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && found.add(node));
        found.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        frame();
    }

    /** Clicks the nearest clickable node around the first node described as description. */
    public static void clickDescription(Activity activity, String description) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) collect(root, node -> {
            List<?> parts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            return parts != null && parts.contains(description) && found.add(node);
        });
        clickAround(found.get(0), description);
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
