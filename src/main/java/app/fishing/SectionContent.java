/*
 * Renders a section as one layout node that holds up to two child calls. The header content is
 * drawn only when expanded is true, and the body content is always drawn. The composer is taken
 * through node creation, measure policy, locals and modifier setup before any child is emitted.
 * The method always returns kotlin.Unit.INSTANCE.
 */
package app.fishing;

import S.o3_2;

import com.google.android.gms.internal.ads.b1_2;

public final class SectionContent implements D3.e_2 {
    public final boolean expanded;
    public final D3.a_2 header;
    public final D3.a_2 body;

    public SectionContent(D3.a_2 function0, D3.a_2 function02, boolean z) {
        this.expanded = z;
        this.header = function0;
        this.body = function02;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags argument equal 2 and composer.A() is true, only
        // composer.O() runs and no content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 companion = h0.n_2.a;
            A.r0_2 m = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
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
            V.d_2.T(F0.j_2.f, composer, m);
            V.d_2.T(F0.j_2.e, composer, currentCompositionLocalScope);
            F0.h_2 block = F0.j_2.g;
            // b1_2.p runs when composer.O is set, or when the value from composer.J() no longer
            // matches hash under Intrinsics.areEqual.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                b1_2.p(hash, composer, hash, block);
            }
            V.d_2.T(F0.j_2.d, composer, materialize);
            // The expanded check sits between composer.T with a fixed key and composer.q(false).
            // That bracket is therefore entered and left on every run, whether or not the header
            // is drawn.
            composer.T(-1117495356);
            if (this.expanded) {
                d0.a_2 onIcon = Defaults.onIcon;
                o3_2.k(this.header, null, false, null, null, null, null, null, null, onIcon, composer, 805306368, 510);
            }
            composer.q(false);
            d0.a_2 offIcon = Defaults.offIcon;
            o3_2.k(this.body, null, false, null, null, null, null, null, null, offIcon, composer, 805306368, 510);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
