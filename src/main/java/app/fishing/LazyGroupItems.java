/*
 * Builds one row of a lazy list of fishing spots, picking the spot for the row index from items.
 * It filters the catch records in the state's polowy list to those for that spot. It then finds
 * the most frequent grouped entry and the most frequent non-blank bait. These results, the catch
 * list and the spot go to StatsCardContent, which draws the body of a clickable card. A click
 * stores a ClickLambda built from the spot and selectedState.
 */
package app.fishing;

import S.o3_2;

import android.content.Context;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LazyGroupItems extends Lambda implements Function4 {

    public final List items;
    public final V.Z_2 itemsState;
    public final V.Z_2 selectedState;
    public final Context context;
    public final List labels;

    public LazyGroupItems(List<FishingSpot> list, V.Z_2 mutableState, V.Z_2 mutableState2, Context context, List<String> list2) {
        super(4);
        this.items = list;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
        this.context = context;
        this.labels = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 and 2 hold the change status of the item scope and bits 4 and 5 that of the
        // index; each is filled from the composer only when the caller left it unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7; with bit 7 set, both arguments marked unchanged (2 and
        // 16) and bit 0 clear, the value is 146, and when composer.A() also returns true,
        // composer.O() is called instead of emitting the card.
        if ((intValue2 & 147) != 146 || !composer.A()) {
            FishingSpot fishingSpot = (FishingSpot) this.items.get(intValue);
            composer.T(1632403427);
            // Filtering runs again on every composition of the row, over all catches in polowy;
            // Intrinsics.areEqual also treats a null spot and a null spotId as equal.
            Iterable iterable = ((FishingData) this.itemsState.getValue()).polowy;
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                if (Intrinsics.areEqual(((Catch) next).spot, fishingSpot.spotId)) {
                    arrayList.add(next);
                }
            }
            // Most frequent entry by count
            Iterator it = ((Iterable) kotlin.collections.GroupingKt.eachCount(new V.P0_2(1, arrayList)).entrySet()).iterator();
            // The scan keeps an entry only when its count is strictly greater, so ties go to the
            // first entry in the map's order; with counts A=2, B=3, C=3 the result is B.
            Object obj5;
            if (!it.hasNext()) {
                // No matching catches give a null entry, which StatsCardContent shows as a dash.
                obj5 = null;
            } else {
                Object next2 = it.next();
                if (!it.hasNext()) {
                    obj5 = next2;
                } else {
                    int intValue3 = ((Number) ((Map.Entry) next2).getValue()).intValue();
                    do {
                        Object next3 = it.next();
                        int intValue4 = ((Number) ((Map.Entry) next3).getValue()).intValue();
                        if (intValue3 < intValue4) {
                            next2 = next3;
                            intValue3 = intValue4;
                        }
                    } while (it.hasNext());
                    obj5 = next2;
                }
            }
            Map.Entry entry = (Map.Entry) obj5;
            // The list is presized from the filtered catches, so it holds one bait value per catch
            // before blank ones are removed.
            ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((Catch) it2.next()).bait);
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object next4 : arrayList2) {
                // Blank baits are dropped before counting, so a spot whose catches all have empty
                // bait gets a null top bait rather than an empty-string winner.
                if (!StringsKt.isBlank((String) next4)) {
                    arrayList3.add(next4);
                }
            }
            Iterator it3 = ((Iterable) kotlin.collections.GroupingKt.eachCount(new W3.k(2, arrayList3)).entrySet()).iterator();
            Object obj6;
            if (!it3.hasNext()) {
                obj6 = null;
            } else {
                Object next5 = it3.next();
                if (!it3.hasNext()) {
                    obj6 = next5;
                } else {
                    int intValue5 = ((Number) ((Map.Entry) next5).getValue()).intValue();
                    do {
                        Object next6 = it3.next();
                        int intValue6 = ((Number) ((Map.Entry) next6).getValue()).intValue();
                        if (intValue5 < intValue6) {
                            next5 = next6;
                            intValue5 = intValue6;
                        }
                    } while (it3.hasNext());
                    obj6 = next5;
                }
            }
            Map.Entry entry2 = (Map.Entry) obj6;
            h0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(1161046216);
            // Only a change in fishingSpot forces a new ClickLambda; selectedState is captured
            // once and reused while the spot stays the same.
            boolean changed = composer.g(fishingSpot);
            Object nextSlot = composer.J();
            if (changed || nextSlot == V.l_2.a) {
                V.Z_2 mutableState = this.selectedState;
                nextSlot = new app.syranix.ShowDetailsAction(fishingSpot, 2, mutableState);
                composer.d0(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            composer.q(false);
            h0.q_2 clickable = androidx.compose.foundation.a_2.d(
                    fillElement,
                    false,
                    null,
                    onClick,
                    7);
            List list = this.labels;
            Context context = this.context;
            // The card is given the clickable full-size modifier, and its content is the
            // StatsCardContent lambda wrapped with a fixed key.
            o3_2.i(
                    clickable,
                    null,
                    null,
                    null,
                    null,
                    d0.f_2.b(
                            -1653746761,
                            new StatsCardContent(arrayList, entry, entry2, fishingSpot, context, list),
                            composer),
                    composer,
                    196608);
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
