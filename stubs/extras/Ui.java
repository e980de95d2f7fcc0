/* Stand-in for a merged grab-bag under an invented name: clip and clipToBounds (ui ClipKt), rememberLauncher (activity-compose rememberLauncherForActivityResult, R8 dropped its changed argument); confirmDialog is the app's own yes/no dialog (extras.UiParts). */
package extras;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Ui {
    private Ui() {
    }

    public static ui.UiModifier clip(Modifier modifier, Shape shape) {
        return h0.q_2.wrap(androidx.compose.ui.draw.ClipKt.clip(h0.q_2.unwrap(modifier), shape));
    }

    public static ui.UiModifier clipToBounds(Modifier modifier) {
        return h0.q_2.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(h0.q_2.unwrap(modifier)));
    }

    public static activity.Launcher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return new activity.Launcher(UiParts.launcher(contract, onResult, composer, 0));
    }

    /** confirmDialog(text, title, icon, onConfirm, onCancel): title and icon are unused (null). */
    public static void confirmDialog(String text, String title, Object icon, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        UiParts.confirmDialog(text, onConfirm, onCancel, composer, 0);
    }
}
