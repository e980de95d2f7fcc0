/* Stand-in for foundation Image's restart lambda under an obfuscated name: runs app.fishing.TextCompatKt.ContentBox again with the same arguments. */
package v;

import kotlin.jvm.functions.Function2;

public final class Q implements Function2 {
    private final t0.a_2 painter;
    private final h0.q_2 modifier;
    private final h0.d_2 alignment;
    private final D0.K_2 contentScale;
    private final float alpha;
    private final o0.l_2 colorFilter;
    private final int changed;

    public Q(t0.a_2 painter, h0.q_2 modifier, h0.d_2 alignment, D0.K_2 contentScale, float alpha, o0.l_2 colorFilter, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls the app's ContentBox rather than the library's Image, so a restart recomposes
        // through that function.
        app.fishing.TextCompatKt.ContentBox(painter, modifier, alignment, contentScale, alpha, colorFilter, (V.p_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
