/* Stand-in for material3's LocalColorScheme / LocalTypography under an invented name (the files swap the names): LOCAL and local read the theme as material.ThemeColors. */
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class LocalThemeColors {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(scope -> new ThemeColors(
            (ColorScheme) ((CompositionLocalAccessorScope) scope).getCurrentValue(ColorSchemeKt.getLocalColorScheme()),
            (Typography) ((CompositionLocalAccessorScope) scope).getCurrentValue(TypographyKt.getLocalTypography())));
    public static final runtime.ProvidableLocal local = LOCAL;

    private LocalThemeColors() {
    }
}
