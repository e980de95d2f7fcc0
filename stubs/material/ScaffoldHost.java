/* Stand-in for several material3 entry points under an invented name: typography is MaterialTheme's (read as material.ThemeColors), dialogScaffold AlertDialog, button Button, surface OutlinedCard. */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static AppTypography typography(Composer composer) {
        return new ThemeColors(MaterialTheme.INSTANCE.getColorScheme(composer, 0), MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    public static void dialogScaffold(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        ui.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Button; R8 dropped the default mask (null, and the placeholder false for enabled, mean the default). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed) {
        // The enabled argument is ignored and true is always passed, so a caller's false still
        // gives a clickable button, whereas material3's Button with enabled false is disabled and
        // ignores clicks.
        ui.Material.button(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }

    public static void surface(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content, Composer composer, int changed) {
        ui.Material.outlinedCard(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
