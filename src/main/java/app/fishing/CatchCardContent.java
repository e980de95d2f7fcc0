/*
 * Draws a card of items for a Compose UI in one of two roles that share the same items list.
 * Variant 0 is the card body: it opens a column node, then emits a title string resource, the
 * items joined into one string through a cached TextMappers, and a footer in a themed color. Any
 * other variant is a lazy-list item that emits the card itself with a themed container color. It
 * hands that card a new variant-0 instance over the same list as its content, so one object wraps
 * the other.
 */
package app.fishing;

import S.d4_2;
import S.k4_2;
import S.l4_2;
import S.o3_2;

import app.common.TextMappers;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;

public final class CatchCardContent implements D3.f_2 {

    public final int variant;

    public final ArrayList items;

    public CatchCardContent(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every non-zero variant collapses to the item branch.
        switch (this.variant == 0 ? 0 : 1) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This is the skip test: when the changed mask has 16 set and 1 clear and
                // composer.A() allows it, the body is skipped and nothing below runs.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Card body: title, joined item labels and a footer line.
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    // composer.O chooses between creating the column node on first insertion and
                    // reusing the existing one; both paths must be followed by the setters below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from the current one, so unchanged recompositions skip the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        b1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materializedModifier);
                    String title = b3.f_2.I(2131558733, composer);
                    V.R0_2 typographyLocal = l4_2.a;
                    d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                    composer.T(377609241);
                    Object cached = composer.J();
                    // V.l_2.a marks an empty slot, so the mapper is created once on first
                    // composition and reused on every later one; T and q(false) bracket this
                    // remembered group.
                    if (cached == V.l_2.a) {
                        cached = new TextMappers(7);
                        composer.d0(cached);
                    }
                    D3.c_2 labelMapper = (D3.c_2) cached;
                    composer.q(false);
                    // Each item is turned into a label by labelMapper before joining; the
                    // remaining arguments stay at their defaults.
                    String joinedLabels = kotlin.collections.CollectionsKt.joinToString(this.items, ", ", "", "", -1, "...", labelMapper);
                    O0.I_2 bodyStyle = ((k4_2) composer.l(typographyLocal)).k;
                    TextCall:
                    d4_2.b(joinedLabels, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    String footer = b3.f_2.I(2131558772, composer);
                    O0.I_2 footerStyle = ((k4_2) composer.l(typographyLocal)).o;
                    // This call passes a color, so its default mask 65530 leaves one more bit
                    // clear than the 65534 used by the other two text calls.
                    d4_2.b(footer, null, ((S.h0_2) composer.l(S.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                    // Ends the column node opened by X above, keeping the node group balanced.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // The content lambda is keyed by -436439326 and is made from this.items anew
                    // each time this item composes.
                    o3_2.c(null, null, o3_2.l(((S.h0_2) composer2.l(S.j0_2.a)).h, composer2), null, null, d0.f_2.b(-436439326, new CatchCardContent(0, this.items), composer2), composer2, 196608, 27);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
