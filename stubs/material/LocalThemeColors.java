/* Stand-in for material3's LocalColorScheme under an invented name: local reads the ColorScheme as material.ThemeColors. */
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class LocalThemeColors {
    public static final V.R0_2 local = new V.R0_2(scope -> {
        ThemeColors view = new ThemeColors();
        view.primaryColor = new S.h0_2((ColorScheme) ((CompositionLocalAccessorScope) scope).getCurrentValue(ColorSchemeKt.getLocalColorScheme())).a;
        return view;
    });

    private LocalThemeColors() {
    }
}
