/* Stand-in for material3's TypographyKt under its obfuscated name: a is LocalTypography, read as S.k4_2. */
package S;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class l4_2 {
    public static final V.R0_2 a = new V.R0_2(scope -> new k4_2((androidx.compose.material3.Typography) ((CompositionLocalAccessorScope) scope).getCurrentValue(TypographyKt.getLocalTypography())));

    private l4_2() {
    }
}
