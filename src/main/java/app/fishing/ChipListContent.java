/*
 * Draws selectable chips for one of three lists chosen by kind, each chip pairing a selected flag
 * with a remembered click action. Kind 0 shows one chip per integer in options plus a final chip,
 * inside a row made scrollable by ScrollSupport. Kind 1 goes through WaterType.ALL and any other
 * kind through StatCategory.ALL, with options forwarded to each ChipContent. The selected state is
 * read for the flags and handed to every action, so it holds an Integer, a WaterType or a
 * StatCategory depending on kind.
 */
package app.fishing;

import app.syranix.ChipContent;
import app.syranix.ShowDetailsAction;

import com.google.android.gms.internal.ads.b1_2;

import java.util.List;

public final class ChipListContent implements D3.f_2
{
    /**
     * For kind 0, the Numbers that get a chip each; the other kinds only forward this list to
     * ChipContent.
     */
    public final List options;
    public final V.Z_2 selected;
    public final int kind;

    public ChipListContent(final V.Z_2 selected, final List options, final int kind) {
        this.kind = kind;
        this.selected = selected;
        this.options = options;
    }

    /**
     * Shorthand for kind 0.
     */
    public ChipListContent(final List options, final V.Z_2 selected) {
        this.kind = 0;
        this.options = options;
        this.selected = selected;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final V.p_2 composer = (V.p_2)o2;
                final int n = ((Number)o3).intValue();
                // Drawing happens unless bit 16 is set with bit 1 clear and composer.A() is true;
                // for example, n = 16 with A() true runs composer.O() instead.
                if ((n & 0x11) != 0x10 || !composer.A()) {
                    final h0.q_2 h = ScrollSupport.scrollable(ScrollSupport.rememberState(composer));
                    final A.r0_2 b = A.p0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final V.j0_2 compositionLocals = composer.n();
                    final h0.q_2 d = h0.a_2.d(composer, h);
                    final F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, b);
                    V.d_2.T(F0.j_2.e, composer, compositionLocals);
                    final F0.h_2 g = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        b1_2.p(compoundKeyHash, composer, compoundKeyHash, g);
                    }
                    V.d_2.T(F0.j_2.d, composer, d);
                    composer.T(1410057509);
                    final V.T_2 empty = V.l_2.a;
                    final V.Z_2 selected = this.selected;
                    for (final Object option : this.options) {
                        final int intValue = ((Number)option).intValue();
                        // A null state selects no numeric chip, and duplicate numbers in options
                        // are all marked together. With options 1, 2, 3 and state 2, only the
                        // middle chip is selected.
                        final Integer current = (Integer)selected.getValue();
                        final boolean isSelected = current != null && current.intValue() == intValue;
                        composer.T(1076739821);
                        // The SetIntAction is rebuilt when the state or this option's number is
                        // reported as changed, or when composer.J() returns the V.l_2.a sentinel.
                        final boolean changed = composer.g(selected) | composer.e(intValue);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SetIntAction(intValue, selected);
                            composer.d0(rememberedValue);
                        }
                        final D3.a_2 function0 = (D3.a_2)rememberedValue;
                        composer.q(false);
                        S.g0_2.c(isSelected, function0, d0.f_2.b(-1505664074, new NumberLabel(intValue), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    composer.q(false);
                    // The trailing chip is selected exactly when no number is chosen; its action
                    // is a DismissAction built with 18 and the same state.
                    final boolean b2 = (Integer)selected.getValue() == null;
                    composer.T(1410060753);
                    final boolean changed2 = composer.g(selected);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new screens.StateToggle(18, selected);
                        composer.d0(rememberedValue2);
                    }
                    final D3.a_2 function2 = (D3.a_2)rememberedValue2;
                    composer.q(false);
                    S.g0_2.c(b2, function2, ComposableSingletons.lambda3, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.q(true);
                }
                else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final V.p_2 composer2 = (V.p_2)o2;
                final int n3 = ((Number)o3).intValue();
                if ((n3 & 0x11) == 0x10 && composer2.A()) {
                    composer2.O();
                }
                else {
                    for (final FishingMethod statCategory : (Iterable<FishingMethod>)FishingMethod.ALL) {
                        final androidx.compose.runtime.State selected4 = this.selected;
                        // Selection is tested by reference equality between the state value and
                        // each entry.
                        final boolean b3 = (FishingMethod)selected4.getValue() == statCategory;
                        composer2.T(-270604681);
                        // The ShowDetailsAction, built from the entry, 10 and the state, is
                        // rebuilt only when the entry itself is reported as changed or the
                        // sentinel is found.
                        final boolean changed3 = composer2.g(statCategory);
                        Object rememberedValue3 = composer2.J();
                        if (changed3 || rememberedValue3 == V.l_2.a) {
                            rememberedValue3 = new ShowDetailsAction(statCategory, 10, selected4);
                            composer2.d0(rememberedValue3);
                        }
                        final D3.a_2 rememberedValue4 = (D3.a_2)rememberedValue3;
                        composer2.q(false);
                        S.g0_2.c(b3, rememberedValue4, d0.f_2.b(1741559663, new ChipContent(this.options, 6, statCategory), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final V.p_2 composer5 = (V.p_2)o2;
                final int n = ((Number)o3).intValue();
                if ((n & 0x11) == 0x10 && composer5.A()) {
                    composer5.O();
                }
                else {
                    // Follows the default branch's pattern, with WaterType.ALL, ShowDetailsAction
                    // code 8 and ChipContent code 4.
                    for (final WaterType waterType : (Iterable<WaterType>)WaterType.ALL) {
                        final androidx.compose.runtime.State selected5 = this.selected;
                        final boolean b4 = (WaterType)selected5.getValue() == waterType;
                        composer5.T(1291344619);
                        final boolean changed4 = composer5.g(waterType);
                        Object rememberedValue5 = composer5.J();
                        if (changed4 || rememberedValue5 == V.l_2.a) {
                            rememberedValue5 = new ShowDetailsAction(waterType, 8, selected5);
                            composer5.d0(rememberedValue5);
                        }
                        final D3.a_2 onClick = (D3.a_2)rememberedValue5;
                        composer5.q(false);
                        S.g0_2.c(b4, onClick, d0.f_2.b(-917418946, new ChipContent(this.options, 4, waterType), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
