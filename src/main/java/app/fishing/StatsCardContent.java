/*
 * Draws the body of one fishing-spot card: a row with an icon, the spot's name and type label, and
 * an optional button, followed by a summary line and the description. The catch list and the two
 * most frequent entries come in from LazyGroupItems, which counts them before it builds this
 * lambda. invoke opens nested layout nodes with composer.X plus m or g0 and closes each one with
 * q(true). Each open and its close must stay paired so that later content attaches to the right
 * parent.
 */
package app.fishing;

import S.d2_2;
import S.d4_2;
import S.k4_2;
import S.l4_2;
import S.o3_2;

import android.content.Context;


import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StatsCardContent implements Function3 {

    /**
     * items is the list of catches already filtered to this spot; only its size is shown.
     */
    public final ArrayList items;
    /**
     * Either entry may be null when there was nothing to count, and the text below then shows a
     * dash instead.
     */
    public final Map.Entry topSpecies;
    public final Map.Entry topBait;
    public final FishingSpot spot;
    public final Context context;
    public final List labels;

    public StatsCardContent(ArrayList arrayList, Map.Entry entry, Map.Entry entry2, FishingSpot fishingSpot, Context context, List list) {
        this.items = arrayList;
        this.topSpecies = entry;
        this.topBait = entry2;
        this.spot = fishingSpot;
        this.context = context;
        this.labels = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // 17 selects bits 0 and 4 of the flags; the content is built unless bit 4 is set and bit 0
        // is clear and composer.A() returns true, in which case composer.O() is called instead.
        if ((intValue & 17) != 16 || !composer.A()) {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 padding = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            A.f_2 verticalArrangement = A.m_2.c;
            h0.g_2 horizontalAlignment = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 materialize = h0.a_2.d(composer, padding);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            // Each node follows the same steps: X, then m with the constructor when composer.O is
            // set or g0 otherwise, then the measure policy, local map, key hash and modifier are
            // applied in that order.
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.d_2.T(setLocalMap, composer, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only on the m path or when the stored slot differs from
            // keyHash, so an unchanged node is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                b1_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, materialize);
            h0.h_2 verticalAlignment = h0.b_2.v;
            // Opens the row that is a child of the padded column; it holds the icon, the weighted
            // text column and the optional button.
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int keyHash2 = composer.P;
            V.j0_2 localMap2 = composer.n();
            h0.q_2 materialize2 = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
            V.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                b1_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.d_2.T(setModifier, composer, materialize2);
            A.t0_2 rowScope = A.t0_2.a;
            FishingSpot spot = this.spot;
            u0.e_2 imageVector;
            // Favorite spots get the star vector, which is built from its path commands on first
            // use and kept in G3.a_2.r, so later cards reuse the same instance; other spots use
            // x0.c_2.E().
            if (spot.favorite) {
                // Star icon is built once and cached
                imageVector = G3.a_2.r;
                if (imageVector == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Star", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.P0_2 path = new V.P0_2(5);
                    path.j(12.0F, 17.27F);
                    path.h(18.18F, 21.0F);
                    path.i(-1.64F, -7.03F);
                    path.h(22.0F, 9.24F);
                    path.i(-7.19F, -0.61F);
                    path.h(12.0F, 2.0F);
                    path.h(9.19F, 8.63F);
                    path.h(2.0F, 9.24F);
                    path.i(5.46F, 4.73F);
                    path.h(5.82F, 21.0F);
                    path.h(12.0F, 17.27F);
                    path.c();
                    u0.d_2.a(builder, path.m, fill);
                    imageVector = builder.b();
                    G3.a_2.r = imageVector;
                }
            } else {
                imageVector = x0.c_2.E();
            }
            V.R0_2 localColors = S.j0_2.a;
            d2_2.a(
                    imageVector,
                    null,
                    null,
                    ((S.h0_2) composer.l(localColors)).a,
                    composer,
                    48,
                    4);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
            // The inner column takes weight 1 with fill true, so it takes the row's remaining
            // width after the icon, the 10 spacer and the button.
            h0.q_2 weight = rowScope.a(modifier, 1.0F, true);
            A.A_2 columnPolicy2 = A.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash3 = composer.P;
            V.j0_2 localMap3 = composer.n();
            h0.q_2 materialize3 = h0.a_2.d(composer, weight);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.T(setMeasurePolicy, composer, columnPolicy2);
            V.d_2.T(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash3)) {
                b1_2.p(keyHash3, composer, keyHash3, setKeyHash);
            }
            V.d_2.T(setModifier, composer, materialize3);
            V.R0_2 localTypography = l4_2.a;
            O0.I_2 titleStyle = ((k4_2) composer.l(localTypography)).i;
            d4_2.b(
                    spot.name,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65534);
            int ordinal = spot.type.ordinal();
            // labels is indexed by the ordinal of spot.type, so it needs one entry per constant,
            // in declaration order; a shorter list throws IndexOutOfBoundsException.
            String label = (String) this.labels.get(ordinal);
            O0.I_2 bodyStyle = ((k4_2) composer.l(localTypography)).l;
            d4_2.b(
                    label,
                    null,
                    ((S.h0_2) composer.l(localColors)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    65530);
            // Closes the weighted text column, so the button after it becomes the row's last
            // child.
            composer.q(true);
            composer.T(1725824272);
            // The button appears only when both lat and lon are non-null; one coordinate alone
            // shows nothing.
            if (spot.lat != null && spot.lon != null) {
                composer.T(1725825168);
                Context context = this.context;
                // The ClickLambda is rebuilt and stored with d0 only when context or spot changed
                // or the slot read back is V.l_2.a; otherwise the stored instance is reused.
                boolean changed = composer.i(context) | composer.g(spot);
                Object nextSlot = composer.J();
                if (changed || nextSlot == V.l_2.a) {
                    nextSlot = new app.syranix.ShowDetailsAction(context, 3, spot);
                    composer.d0(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composer.q(false);
                o3_2.g(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        DropdownIcons.ButtonContent,
                        composer,
                        196608,
                        30);
            }
            // Closes the group opened with key 1725824272, which wraps the optional button whether
            // or not it was drawn.
            composer.q(false);
            // Closes the row, so the summary and description below are children of the outer
            // padded column, under the icon row and full width.
            composer.q(true);
            Integer size = this.items.size();
            String baitName = "—";
            Map.Entry entry = this.topSpecies;
            String str;
            // The dash is the fallback when there is no entry or its key is null; for example, a
            // spot with no catches gives size 0 with a dash in both slots.
            if (entry == null || (str = (String) entry.getKey()) == null) {
                str = "—";
            }
            Map.Entry entry2 = this.topBait;
            if (entry2 != null) {
                String key = (String) entry2.getKey();
                if (key != null) {
                    baitName = key;
                }
            }
            // The format arguments are passed in this order: the catch count, then the first
            // entry's key, then the bait key.
            String stringResource = b3.f_2.J(
                    2131558647,
                    new Object[]{size, str, baitName},
                    composer);
            O0.I_2 textStyle = ((k4_2) composer.l(localTypography)).l;
            d4_2.b(
                    stringResource,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65534);
            composer.T(83015211);
            // Blank descriptions, including whitespace-only ones, are skipped, but the surrounding
            // group is still opened and closed.
            if (!StringsKt.isBlank(spot.description)) {
                O0.I_2 textStyle2 = ((k4_2) composer.l(localTypography)).l;
                long secondaryColor = ((S.h0_2) composer.l(localColors)).s;
                d4_2.b(
                        spot.description,
                        null,
                        secondaryColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        3,
                        0,
                        null,
                        textStyle2,
                        composer,
                        0,
                        3072,
                        57338);
            }
            composer.q(false);
            // Closes the outer padded column opened at the start of invoke.
            composer.q(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
