/*
 * Draws a settings form inside one vertical group spaced by 6: a heading, a height slider, a
 * horizontal pair of title and subtitle text fields, and a weight slider. Each control reads its
 * value from one of four V.Z_2 states and writes back through a ValueSetter bound to that same
 * state. The form therefore holds no state of its own. The two read-only flags are negated and
 * passed to Z2_2.b for the matching text field.
 */
package app.fishing;

import S.Z2_2;
import S.d4_2;
import S.k4_2;
import S.l4_2;

import app.syranix.ValueSetter;

import com.google.android.gms.internal.ads.b1_2;

public final class SettingsSliders implements D3.e_2 {
    public final boolean subtitleReadOnly;
    public final boolean titleReadOnly;
    public final V.Z_2 heightState;
    public final V.Z_2 titleState;
    public final V.Z_2 subtitleState;
    public final V.Z_2 weightState;

    public SettingsSliders(V.Z_2 mutableState, boolean z, boolean z2, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4) {
        this.heightState = mutableState;
        this.titleReadOnly = z;
        this.subtitleReadOnly = z2;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.weightState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() is true, only composer.O()
        // runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The same spacing of 6 is given to A.m_2.g for both the outer vertical group and the
            // inner horizontal group.
            float spacing = 6;
            A.j_2 vertical = A.m_2.g(spacing);
            h0.n_2 companion = h0.n_2.a;
            A.A_2 columnPolicy = A.y_2.a(vertical, h0.b_2.x, composer, 6);
            int hash = composer.P;
            V.j0_2 currentCompositionLocalScope = composer.n();
            h0.q_2 materialize = h0.a_2.d(composer, companion);
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, currentCompositionLocalScope);
            F0.h_2 block = F0.j_2.g;
            // b1_2.p is called when composer.O is set, or when the value held by composer.J() no
            // longer matches hash under Intrinsics.areEqual.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                b1_2.p(hash, composer, hash, block);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, materialize);
            d4_2.b(b3.f_2.I(2131558744, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) composer.l(l4_2.a)).l, composer, 0, 0, 65534);
            String heightLabel = b3.f_2.I(2131558809, composer);
            V.Z_2 heightState = this.heightState;
            Double height = (Double) heightState.getValue();
            composer.T(-1117522496);
            // composer.J() returns the remembered slot value. Only when it is the V.l_2.a marker
            // is a new ValueSetter made and stored with composer.d0. Later runs reuse that first
            // setter, so it stays bound to the heightState seen on the first run even if a
            // different state object is passed later. The three setters below follow the same
            // rule.
            Object rememberedValue = composer.J();
            Object empty = V.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueSetter(14, heightState);
                composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onHeightChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            // The height slider spans 1.0 to 300.0 with the fixed unit cm. The current Double from
            // heightState is passed even when it lies outside that range, since nothing here
            // clamps it.
            ValueSliderKt.ValueSlider(heightLabel, height, "cm", null, 1.0d, 300.0d, null, onHeightChange, composer, 12804480, 72);
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
            int hash2 = composer.P;
            V.j0_2 currentCompositionLocalScope2 = composer.n();
            h0.q_2 materialize2 = h0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
            V.d_2.T(setLocals, composer, currentCompositionLocalScope2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash2)) {
                b1_2.p(hash2, composer, hash2, block);
            }
            V.d_2.T(setModifier, composer, materialize2);
            A.t0_2 rowScope = A.t0_2.a;
            V.Z_2 mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            // The same call, rowScope.a(companion, 1.0f, true), supplies the modifier for both
            // fields, so they receive equal weight.
            h0.q_2 weight = rowScope.a(companion, 1.0f, true);
            boolean z = this.titleReadOnly;
            boolean z2 = !z;
            composer.T(-1368648280);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueSetter(15, mutableState);
                composer.d0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.q(false);
            Z2_2.b(str, onTitleChange, weight, false, false, null, Defaults.titleLabel, Defaults.titlePlaceholder, null, null, null, null, null, z2, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8249144);
            V.Z_2 mutableState2 = this.subtitleState;
            String str2 = (String) mutableState2.getValue();
            h0.q_2 weight2 = rowScope.a(companion, 1.0f, true);
            boolean z3 = !this.subtitleReadOnly;
            composer.T(-1368641783);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueSetter(16, mutableState2);
                composer.d0(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 onSubtitleChange = (kotlin.jvm.functions.Function1) rememberedValue3;
            composer.q(false);
            Z2_2.b(str2, onSubtitleChange, weight2, false, false, null, Defaults.subtitleLabel, Defaults.subtitlePlaceholder, null, null, null, null, null, z3, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8249144);
            // This composer.q(true) pairs with the composer.X() of the inner horizontal group, so
            // the weight slider below is placed back in the outer vertical group.
            composer.q(true);
            String stringResource = b3.f_2.I(2131558643, composer);
            V.Z_2 weightState = this.weightState;
            Double weightValue = (Double) weightState.getValue();
            String stringResource2 = b3.f_2.I(2131558778, composer);
            composer.T(-1117503038);
            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ValueSetter(17, weightState);
                composer.d0(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 onWeightChange = (kotlin.jvm.functions.Function1) rememberedValue4;
            composer.q(false);
            // The weight slider spans 1.0 to 100.0, and its unit label comes from a string
            // resource rather than a literal.
            ValueSliderKt.ValueSlider(stringResource, weightValue, stringResource2, null, 1.0d, 100.0d, null, onWeightChange, composer, 12804096, 72);
            // This composer.q(true) pairs with the first composer.X() and must stay last.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
