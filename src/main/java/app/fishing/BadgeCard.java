/*
 * Provides two Function3 lambdas chosen by typeId. Mode 0 draws the inside of a card: a padded row
 * with a badge icon and a text built from the document's name, its validUntil and, when
 * non-negative, the count. The other mode is an item lambda that draws an outer card and passes,
 * as its content, a new BadgeCard with the same count and document in mode 0. Both modes return
 * Unit and skip drawing under the same flag test.
 */
package app.fishing;

import S.d2_2;
import S.d4_2;
import S.k4_2;
import S.l4_2;
import S.o3_2;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeCard implements Function3 {
    /**
     * A negative count selects the text form that omits the number.
     */
    public final long count;
    public final Document info;

    public final int typeId;

    public BadgeCard(long count, Document document, int type) {
        this.typeId = type;
        this.count = count;
        this.info = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Document document = this.info;
        long count = this.count;
        switch (this.typeId) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // As in the other lambdas here, content is skipped only when bit 4 is set and bit
                // 0 is clear in the flags and composer.A() is true.
                if ((intValue & 17) != 16 || !composer.A()) {
                    h0.q_2 padding = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
                    h0.h_2 verticalAlignment = h0.b_2.v;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.q_2 materialize = h0.a_2.d(composer, padding);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // The row node is opened and filled in the same order as elsewhere (policy,
                    // local map, key hash, modifier) and is closed by q(true) after the text.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        b1_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialize);
                    // Badge icon is built once and cached
                    u0.e_2 imageVector = Z2.a_2.d;
                    // The badge vector is built from five filled paths in one color on first use
                    // and stored in Z2.a_2.d, so every later card reuses it.
                    if (imageVector == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Badge", false);
                        int fillType = u0.A_2.a;
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new u0.l_2(14.0F, 12.0F));
                        arrayList.add(new u0.p_2(4.0F));
                        arrayList.add(new u0.t_2(1.5F));
                        arrayList.add(new u0.p_2(-4.0F));
                        u0.h_2 close = u0.h_2.b;
                        arrayList.add(close);
                        u0.d_2.a(builder, arrayList, fill);
                        o0.Q fill2 = new o0.Q(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new u0.l_2(14.0F, 15.0F));
                        arrayList2.add(new u0.p_2(4.0F));
                        arrayList2.add(new u0.t_2(1.5F));
                        arrayList2.add(new u0.p_2(-4.0F));
                        arrayList2.add(close);
                        u0.d_2.a(builder, arrayList2, fill2);
                        o0.Q fill3 = new o0.Q(color);
                        V.P0_2 path = new V.P0_2(5);
                        path.j(20.0F, 7.0F);
                        path.g(-5.0F);
                        path.m(4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-2.0F);
                        path.d(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        path.n(3.0F);
                        path.f(4.0F);
                        path.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.n(11.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(9.0F);
                        path.d(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        path.c();
                        path.j(11.0F, 7.0F);
                        path.m(4.0F);
                        path.g(2.0F);
                        path.n(3.0F);
                        path.n(2.0F);
                        path.g(-2.0F);
                        path.m(7.0F);
                        path.c();
                        path.j(20.0F, 20.0F);
                        path.f(4.0F);
                        path.m(9.0F);
                        path.g(5.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(2.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(5.0F);
                        path.m(20.0F);
                        path.c();
                        u0.d_2.a(builder, path.m, fill3);
                        o0.Q fill4 = new o0.Q(color);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new u0.l_2(9.0F, 13.5F));
                        arrayList3.add(new u0.r_2(-1.5F, 0.0F));
                        arrayList3.add(new u0.n_2(3.0F));
                        arrayList3.add(new u0.n_2(-3.0F));
                        u0.d_2.a(builder, arrayList3, fill4);
                        o0.Q fill5 = new o0.Q(color);
                        V.P0_2 path2 = new V.P0_2(5);
                        path2.j(11.08F, 16.18F);
                        path2.d(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                        path2.l(-1.44F, 0.15F, -2.08F, 0.43F);
                        path2.d(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                        path2.m(18.0F);
                        path2.g(6.0F);
                        path2.n(-0.43F);
                        path2.d(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                        path2.c();
                        u0.d_2.a(builder, path2.m, fill5);
                        // The assignment stores the built vector in the shared field and keeps it
                        // for this call in one step.
                        imageVector = Z2.a_2.d = builder.b();
                    }
                    d2_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                    String stringResource;
                    // For example, a count of -1 uses the resource that takes only name and
                    // validUntil, while 5 uses the other resource with name, 5 and validUntil.
                    if (count < 0L) {
                        composer.T(-108265631);
                        stringResource = b3.f_2.J(2131558614, new Object[]{document.name, document.validUntil}, composer);
                    } else {
                        composer.T(-108263515);
                        // The long count is narrowed to int, so values above 2147483647 wrap to a
                        // different number in the text.
                        stringResource = b3.f_2.J(2131558616, new Object[]{document.name, (int) count, document.validUntil}, composer);
                    }
                    // Each branch opens a group with its own key, and this single q(false) closes
                    // whichever one was opened.
                    composer.q(false);
                    d4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) composer.l(l4_2.a)).k, composer, 0, 0, 65534);
                    // Closes the row opened before the icon, after the text has been added as its
                    // last child.
                    composer.q(true);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The inner BadgeCard is created with type 0 and the same count and document,
                    // so the card body always uses the mode-0 branch above; the card color comes
                    // from field y of the value read with S.j0_2.a.
                    o3_2.c(null, null, o3_2.l(((S.h0_2) composer.l(S.j0_2.a)).y, composer), null, null, d0.f_2.b(1347636225, new BadgeCard(count, document, 0), composer), composer, 196608, 27);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return unit;
    }
}
