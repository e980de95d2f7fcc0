/*
 * Renders parts of the statistics screen from one FishStats, with index choosing which of c's
 * bodies runs. Indexes 2, 4 and any value outside 0–5 wrap a titled SeasonContent.Section around a
 * new StatsContent with the same stats at index 1, 3 or 5. Those column-level bodies draw the
 * monthly bar chart, the species rows and the record rows, while index 0 stands alone as a row of
 * three summary tiles. Each body casts its three arguments to a scope, the composer and an int,
 * and returns kotlin.Unit.INSTANCE.
 */
package app.fishing;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import java.util.List;

public final class StatsContent implements D3.f_2 {
    public final int index;
    public final FishStats stats;

    public StatsContent(FishStats fishStats, int index) {
        this.index = index;
        this.stats = fishStats;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Every case opens with this test. (intValue & 17) == 16 needs bit 4 set and bit 0
                // clear, so 16 or 48 pass while 0 or 17 do not.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    A.j_2 spacing = A.m_2.g(8);
                    h0.n_2 modifier = h0.n_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        b1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized);
                    A.t0_2 rowScope = A.t0_2.a;
                    FishStats fishStats = this.stats;
                    // Tile order is the total count, then the released count, then totalKg with
                    // one decimal and a " kg" suffix.
                    SeasonContent.StatTile(String.valueOf(fishStats.count), b3.f_2.I(2131558752, composer), rowScope.a(modifier, 1.0F, true), false, composer, 0);
                    SeasonContent.StatTile(String.valueOf(fishStats.released), b3.f_2.I(2131558812, composer), rowScope.a(modifier, 1.0F, true), false, composer, 0);
                    SeasonContent.StatTile(SeasonContent.formatNumber(fishStats.totalKg, 1).concat(" kg"), b3.f_2.I(2131558642, composer), rowScope.a(modifier, 1.0F, true), false, composer,
                            0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Month entries become Doubles through intValue, so any fractional Number is
                    // truncated before charting; the months' order is kept.
                    ArrayList months = this.stats.months;
                    ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(months, 10));
                    for (Number number : (ArrayList<Number>) months) {
                        values.add(Double.valueOf(number.intValue()));
                    }
                    SeasonContent.BarChart(values, null, 0.0F, b3.f_2.I(2131558752, composer2), composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    SeasonContent.Section(b3.f_2.I(2131558800, composer3), null, d0.f_2.b(-1558707614, new StatsContent(this.stats, 1), composer3), composer3, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.B_2 columnScope2 = (A.B_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Sekcja");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    FishStats fishStats = this.stats;
                    // Walks the result of CollectionsKt.take(species, 8). In each Pair, the first is a species key
                    // (String) and m is its count.
                    for (kotlin.Pair next : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.take(fishStats.species, 8)) {
                        String str = (String) next.getFirst();
                        int intValue5 = ((Number) next.getSecond()).intValue();
                        // "w:" marks a name entered by hand rather than a catalog id
                        if (kotlin.text.StringsKt.startsWith(str, "w:", false)) {
                            // substring(2) drops the two-character prefix, so "w:Abc" shows as
                            // "Abc".
                            str = str.substring(2);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                        } else {
                            // Otherwise the key is taken as a catalog id; when FishCatalog has no
                            // match, the raw id is shown.
                            FishSpecies findById = FishCatalog.findById(str);
                            if (findById != null) {
                                str = findById.localizedName(FishScreens.language());
                            }
                        }
                        // Each row gets the species count with fishStats.count, the overall catch
                        // count, as its total.
                        CalendarReports.LabeledValueRow(str, intValue5, fishStats.count, composer4, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    SeasonContent.Section(b3.f_2.I(2131558634, composer5), null, d0.f_2.b(-444097959, new StatsContent(this.stats, 3), composer5), composer5, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                A.B_2 columnScope3 = (A.B_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$Sekcja");
                if ((intValue7 & 17) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    // Each record from CollectionsKt.take(records, 10) is labeled in the current language
                    // code.
                    for (Catch catchRecord : (List<Catch>) kotlin.collections.CollectionsKt.take(this.stats.records, 10)) {
                        String resolveLabel = catchRecord.resolveLabel(FishScreens.language());
                        String weightText = null;
                        Number length = catchRecord.length;
                        // Length is shown with no decimals and " cm", weight with two decimals and
                        // " kg"; a missing value stays null.
                        String lengthText = length != null ? SeasonContent.formatNumber(length.doubleValue(), 0).concat(" cm") : null;
                        Number weight = catchRecord.weight;
                        if (weight != null) {
                            weightText = SeasonContent.formatNumber(weight.doubleValue(), 2).concat(" kg");
                        }
                        // Both texts go through ArraysKt.filterNotNull and are joined by CollectionsKt.joinToString with " · "
                        // between them. The date is appended after two spaces, in parentheses.
                        String details = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{lengthText, weightText}), " · ", "", "", -1, "...", null);
                        SeasonContent.RecordRow(resolveLabel, details + "  (" + catchRecord.date + ")", composer6, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 6 and for any other value outside 0–5.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue8 & 17) == 16 && composer7.A()) {
                    composer7.O();
                } else {
                    SeasonContent.Section(b3.f_2.I(2131558751, composer7), null, d0.f_2.b(1002482907, new StatsContent(this.stats, 5), composer7), composer7, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
