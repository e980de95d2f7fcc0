/*
 * Fills an outlined card for one MeasurementQuery. A padded vertical group holds a horizontal
 * group, which contains a weighted title and subtitle column plus an optional edit button,
 * followed by a one-line summary and a language-dependent note. Text comes from the LocalizedName
 * and from string resources formatted with the query's number, start, end and count. selected only
 * appends a suffix to the summary, and showEdit only decides whether the button is drawn.
 */
package app.fishing;

import S.d4_2;
import S.k4_2;
import S.l4_2;

import com.google.android.gms.internal.ads.b1_2;

public final class OutlinedItemCard implements D3.f_2 {
    public final MeasurementQuery info;
    public final boolean selected;
    public final FishSpecies labels;
    public final boolean showEdit;

    public OutlinedItemCard(MeasurementQuery measurementQuery, boolean z, FishSpecies localizedName, boolean z2) {
        this.info = measurementQuery;
        this.selected = z;
        this.labels = localizedName;
        this.showEdit = z2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 OutlinedCard = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // This three-argument form tests the flags with mask 17 against 16, rather than mask 3
        // against 2. When that matches and composer.A() is true, only composer.O() runs.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 companion = h0.n_2.a;
            // The padding of 12 is applied to the outer group only. The inner groups start from
            // companion or from the weight modifier.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 12);
            A.f_2 top = A.m_2.c;
            h0.g_2 horizontal = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, horizontal, composer, 0);
            int hash = composer.P;
            V.j0_2 currentCompositionLocalScope = composer.n();
            h0.q_2 materialize = h0.a_2.d(composer, padded);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                b1_2.p(hash, composer, hash, block);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, materialize);
            h0.h_2 vertical = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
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
            // A.t0_2.a.a(companion, 1.0f, true) supplies the modifier for the text column;
            // SettingsSliders uses the same call for its two fields.
            h0.q_2 weight = A.t0_2.a.a(companion, 1.0f, true);
            A.A_2 columnPolicy2 = A.y_2.a(top, horizontal, composer, 0);
            int hash3 = composer.P;
            V.j0_2 currentCompositionLocalScope3 = composer.n();
            h0.q_2 materialize3 = h0.a_2.d(composer, weight);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(setMeasurePolicy, composer, columnPolicy2);
            V.d_2.T(setLocals, composer, currentCompositionLocalScope3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash3)) {
                b1_2.p(hash3, composer, hash3, block);
            }
            V.d_2.T(setModifier, composer, materialize3);
            String currentLanguageCode = FishScreens.language();
            FishSpecies labels = this.labels;
            // The title uses localizedName with the current language code. The subtitle below is
            // the subtitle field, shown as is in the color scheme's s value.
            String title = labels.localizedName(currentLanguageCode);
            V.R0_2 localTypography = l4_2.a;
            d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) composer.l(localTypography)).i, composer, 0, 0, 65534);
            O0.I_2 subtitleStyle = ((k4_2) composer.l(localTypography)).o;
            V.R0_2 localColorScheme = S.j0_2.a;
            long secondaryColor = ((S.h0_2) composer.l(localColorScheme)).s;
            d4_2.b(labels.lacina, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The showEdit check is bracketed by composer.T(1074956697) and the composer.q(false)
            // below, so the bracket is entered on every run whether or not the button appears.
            composer.T(1074956697);
            if (this.showEdit) {
                composer.T(1074957196);
                Object rememberedValue = composer.J();
                // EmptyAction.FIRST is remembered once in the slot. Its a() only returns kotlin.Unit.INSTANCE,
                // so the click handler does no work.
                if (rememberedValue == V.l_2.a) {
                    rememberedValue = EmptyAction.FIRST;
                    composer.d0(rememberedValue);
                }
                D3.a_2 onClick = (D3.a_2) rememberedValue;
                composer.q(false);
                S.g0_2.a(onClick, Defaults.editLabel, null, false, Defaults.editIcon, null, null, null, null, null, null, composer, 24630, 0, 2028);
            }
            composer.q(false);
            composer.q(true);
            MeasurementQuery measurementQuery = this.info;
            composer.T(-1650972232);
            Number number = measurementQuery.dimension;
            String numberText;
            // A null number falls back to a plain resource string. For example, number 7 is
            // formatted into one resource, and no number uses another, so numberText is never null
            // after this step.
            if (number == null) {
                numberText = null;
            } else {
                numberText = b3.f_2.J(2131558810, new Object[]{number.intValue()}, composer);
            }
            composer.q(false);
            composer.T(-1650972502);
            if (numberText == null) {
                numberText = b3.f_2.I(2131558808, composer);
            }
            composer.q(false);
            String start = measurementQuery.from;
            String end;
            String rangeText;
            // The range text needs both start and end. With only one of them set, for example
            // start present and end null, the fallback resource is used. Each branch opens its own
            // keyed bracket, and the shared composer.q(false) below closes whichever one was
            // opened.
            if (start != null && (end = measurementQuery.to) != null) {
                composer.T(-1650967544);
                rangeText = b3.f_2.J(2131558735, new Object[]{CalendarReports.format(start), CalendarReports.format(end)}, composer);
            } else {
                composer.T(-1650965426);
                rangeText = b3.f_2.I(2131558731, composer);
            }
            composer.q(false);
            composer.T(-1650963177);
            Number count = measurementQuery.limit;
            // countText stays null when count is null, and it is passed on as null together with
            // the other two parts.
            String countText = count != null ? b3.f_2.J(2131558644, new Object[]{Integer.valueOf(count.intValue())}, composer) : null;
            composer.q(false);
            String summary = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.filterNotNull(kotlin.collections.CollectionsKt.listOf(new String[]{numberText, rangeText, countText})), " \u00b7 ", "", "", -1, "...", null)
                    .concat(this.selected ? " \u270e" : "");
            O0.I_2 summaryStyle = ((k4_2) composer.l(localTypography)).l;
            d4_2.b(summary, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196608, 0, 65502);
            // Only the exact code "pl" selects notePl. Any other code, such as "de" or "en", shows
            // noteEn.
            String note = FishScreens.language().equals("pl") ? labels.porada : labels.poradaEn;
            O0.I_2 noteStyle = ((k4_2) composer.l(localTypography)).l;
            d4_2.b(note, null, ((S.h0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            // This composer.q(true) pairs with the first composer.X() of the padded outer group.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
