/* Stand-in for material3's TextKt under an invented name: text and Text are Text(String, …) (= S.d4_2.b). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, O0.I_2 style, Composer composer, int changed, int changed1, int defaults) {
        S.d4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text only forwards to text with the same arguments, so the two names are one function here;
     * material3's TextKt has Text but no lowercase text.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, O0.I_2 style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
