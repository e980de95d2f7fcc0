/* Stand-in for material3's ColorSchemeKt under its obfuscated name: a is LocalColorScheme, read as S.h0_2. */
package S;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class j0_2 {
    public static final V.R0_2 a = new V.R0_2(scope -> new h0_2((androidx.compose.material3.ColorScheme) ((CompositionLocalAccessorScope) scope).getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private j0_2() {
    }
}
