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
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.wedkarz.MainActivity;

/** J30 and J31: the species list and the rule dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SpeciesTest {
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
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<SemanticsNode> out = new ArrayList<>();
        if (dialog != null && dialog.isShowing()) {
            collect(composeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    static String text(SemanticsNode node) {
        List<?> parts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return parts == null ? null : parts.toString();
    }

    static List<SemanticsNode> fields() {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : dialogNodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                out.add(node);
            }
        }
        return out;
    }

    static void type(SemanticsNode field, String value) {
        ((Function1) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        ShadowLooper.idleMainLooper();
    }

    static String value(SemanticsNode field) {
        return field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /** Clicks the dialog button showing label; false when it is disabled. */
    static boolean clickDialog(String label) {
        for (SemanticsNode node : dialogNodes()) {
            if (("[" + label + "]").equals(text(node))) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                            return false;
                        }
                        ((kotlin.jvm.functions.Function0) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                        ShadowLooper.idleMainLooper();
                        return true;
                    }
                }
            }
        }
        List<String> all = new ArrayList<>();
        for (SemanticsNode node : dialogNodes()) {
            all.add(text(node));
        }
        throw new AssertionError("no button " + label + " in " + all);
    }

    static void show(MainActivity activity, Function2 content) {
        G0.w0_2 view = new G0.w0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void ruleDialogRefusesBadSeasonTextAndSavesTheRule() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FishSpecies pike = FishCatalog.findById("szczupak");
        FishingData empty = new FishingData(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(), false, "");
        MeasurementQuery[] saved = {null};
        show(activity, (composer, changed) -> {
            CalendarReports.DateEntryDialog(pike, MoonCalendarUtils.getSpeciesInfo(empty, "szczupak"), false, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    rule -> { saved[0] = (MeasurementQuery) rule; return Unit.INSTANCE; }, runtime.ComposerBridge.of(composer), 0);
            return Unit.INSTANCE;
        });
        List<SemanticsNode> fields = fields();
        assertEquals("01-01", value(fields.get(0)));
        type(fields.get(0), "1-5");
        assertEquals("1-5", value(fields().get(0)));
        assertFalse(clickDialog(TextCompatKt.localizedString("Zapisz", "Save")));
        type(fields().get(0), "03-01x");
        assertEquals("03-01", value(fields().get(0)));
        assertTrue(clickDialog(TextCompatKt.localizedString("Zapisz", "Save")));
        assertEquals(new MeasurementQuery(50, "03-01", "04-30", null), saved[0]);
    }
}
