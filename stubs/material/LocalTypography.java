/* Stand-in for material3's LocalTypography under an invented name: local reads the Typography as material.AppTypography. */
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class LocalTypography {
    public static final V.R0_2 local = new V.R0_2(scope -> {
        Typography typography = (Typography) ((CompositionLocalAccessorScope) scope).getCurrentValue(TypographyKt.getLocalTypography());
        AppTypography view = new AppTypography();
        view.bodyStyle = new style.TextStyle(typography.getBodyMedium());
        view.titleStyle = new style.TextStyle(typography.getTitleMedium());
        return view;
    });

    private LocalTypography() {
    }
}
