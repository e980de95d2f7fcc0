/*
 * Shows the per-method breakdown of a FishStats. The default index wraps a titled
 * SeasonContent.Section around a new LegendContent at index 0 with the same stats and names, and
 * index 0 writes one labeled row per methods entry.
 */
package app.fishing;

import java.util.List;

public final class LegendContent implements D3.f_2 {
    public final int index;
    public final FishStats stats;
    /**
     * names is indexed by StatCategory.ordinal(), so it must hold a label for every category that
     * appears in methods; otherwise get throws IndexOutOfBoundsException.
     */
    public final List names;

    public LegendContent(FishStats fishStats, List list, int index) {
        this.index = index;
        this.stats = fishStats;
        this.names = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    FishStats fishStats = this.stats;
                    for (kotlin.Pair next : (List<kotlin.Pair>) fishStats.methods) {
                        FishingMethod statCategory = (FishingMethod) next.getFirst();
                        int intValue2 = ((Number) next.getSecond()).intValue();
                        int ordinal = statCategory.ordinal();
                        // Each row shows the method's count against fishStats.count, the overall
                        // catch count.
                        CalendarReports.LabeledValueRow((String) this.names.get(ordinal), intValue2, fishStats.count, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    SeasonContent.Section(b3.f_2.I(2131558707, composer2), null, d0.f_2.b(279192474, new LegendContent(this.stats, this.names, 0), composer2), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
