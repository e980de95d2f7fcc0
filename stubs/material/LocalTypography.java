/* Stand-in for a material3 theme local under an invented name (the decompiled files swap the names): LOCAL and local are one local computed from LocalColorScheme and LocalTypography, read as material.AppTypography. */
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class LocalTypography {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(scope -> new AppTypography(
            (ColorScheme) ((CompositionLocalAccessorScope) scope).getCurrentValue(ColorSchemeKt.getLocalColorScheme()),
            (Typography) ((CompositionLocalAccessorScope) scope).getCurrentValue(TypographyKt.getLocalTypography())));
    public static final runtime.ProvidableLocal local = LOCAL;

    private LocalTypography() {
    }
}
