/* Stand-in for material3's ExtendedFloatingActionButton under an invented name: render(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ActionSurface {
    private ActionSurface() {
    }

    public static void render(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Composer composer, int changed) {
        ui.Material.extendedFab(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed);
    }
}
