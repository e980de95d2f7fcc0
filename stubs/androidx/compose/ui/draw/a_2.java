/* Stand-in for the ui.draw facades under an obfuscated name: d is PainterModifierKt.paint, a DrawModifierKt.drawBehind. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter); mask bit 2 leaves sizeToIntrinsics at its default, true. */
    public static h0.q_2 d(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, o0.l_2 colorFilter, int mask) {
        return h0.q_2.wrap(PainterModifierKt.paint(h0.q_2.unwrap(modifier), painter, true, alignment, contentScale, alpha, o0.l_2.unwrap(colorFilter)));
    }

    /** drawBehind(onDraw) */
    public static ui.UiModifier a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return h0.q_2.wrap(DrawModifierKt.drawBehind(h0.q_2.unwrap(modifier), onDraw));
    }
}
