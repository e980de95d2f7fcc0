/*
 * Composable section showing an integer score out of 100. Inside one layout node it emits the
 * number, a fixed " / 100" suffix, a spacer and a verdict text chosen by score band. After the
 * node closes it emits a progress indicator fed by PercentProvider and a trailing note. The score
 * is fixed at construction.
 */
package app.fishing;

import S.d4_2;
import S.j3;
import S.k4_2;
import S.l4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RatingSection implements Function3 {
    public final int $value;

    public RatingSection(int i) {
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F0.h_2 setter;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Composes when the flags don't show bit 16 set with bit 1 clear, or when the composer
        // can't skip. Otherwise the whole group is skipped.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            h0.h_2 horizontal = h0.b_2.v;
            h0.n_2 companion = h0.n_2.a;
            int i = this.$value;
            // Column layout: measure policy, node creation and its properties
            A.r0_2 columnMeasurePolicy = A.p0_2.b(A.m_2.a, horizontal, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            h0.q_2 modifierMaterializeModifier = h0.a_2.d(composer, companion);
            F0.i_2 function0 = F0.j_2.b;
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and only its properties are set again below.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            V.d_2.T(F0.j_2.f, composer, columnMeasurePolicy);
            V.d_2.T(F0.j_2.e, composer, localMap);
            setter = F0.j_2.g;
            // Runs only when inserting or when the remembered value differs from the current
            // compound key hash, so an unchanged key writes nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                b1_2.p(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            V.d_2.T(F0.j_2.d, composer, modifierMaterializeModifier);
            String string = String.valueOf(i);
            CompositionLocal localTypography = l4_2.a;
            O0.I_2 valueStyle = ((k4_2) composer.consume(localTypography)).c;
            T0.k fontWeight = T0.k.q;
            CompositionLocal localColors = S.j0_2.a;
            d4_2.b(string, null, ((S.h0_2) composer.consume(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            d4_2.b(" / 100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) composer.consume(localTypography)).h, composer, 6, 0, 65534);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
            // Three bands each select a different string resource: 70 and above, 45 to 69, and
            // below 45. For example, 70 takes the first, 69 the second and 44 the third.
            int i2 = i >= 70 ? 2131558427 : i >= 45 ? 2131558429 : 2131558428;
            d4_2.b(b3.f_2.I(i2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) composer.consume(localTypography)).h, composer, 0, 0, 65534);
            // Closes the node started above, so the indicator and note that follow are siblings of
            // it, not children.
            composer.endNode();
            composer.startReplaceableGroup(-990596233);
            boolean zChanged = composer.changed(i);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Rebuilt only when the score differs from the last composition, so the same
                // provider instance survives recomposition. A score of 80 yields 0.8f.
                objRememberedValue = new PercentProvider(i);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 progress = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            j3.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
            String string2 = b3.f_2.I(2131558430, composer);
            O0.I_2 noteStyle = ((k4_2) composer.consume(localTypography)).o;
            d4_2.b(string2, null, ((S.h0_2) composer.consume(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
