/*
 * Item-content lambda for a lazy list, with kind choosing between two row types. Kind 0 draws a
 * species entry from a list of LocalizedName checked against a LocalDate. Kind 1 draws a Catch
 * record with its restrictions and an ActionHandler. Each constructor fixes kind together with
 * what extra holds, and invoke casts extra based on kind. Both branches read FishingData from
 * scrollState, remember a click action keyed on the row's item, and hand selectedDateState to that
 * action.
 */
package app.fishing;

import S.o3_2;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CatchListContent extends Lambda implements Function4 {
    /**
     * Set to 0 by the species constructor and 1 by the catch constructor. Any value other than 0
     * runs the catch branch.
     */
    public final int kind;
    public final List items;
    /**
     * Both branches read its value as FishingData, and the catch card also receives the state
     * object itself.
     */
    public final MutableState scrollState;
    public final MutableState selectedDateState;
    /**
     * Holds a LocalDate when kind is 0 and an ActionHandler when kind is 1. invoke casts it
     * without checking, so kind and extra must stay paired.
     */
    public final Object extra;

    public CatchListContent(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, SettingsStore actionHandler) {
        super(4);
        this.kind = 1;
        this.items = arrayList;
        this.scrollState = mutableState;
        this.selectedDateState = mutableState2;
        this.extra = actionHandler;
    }

    public CatchListContent(List list, LocalDate localDate, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.extra = localDate;
        this.scrollState = mutableState;
        this.selectedDateState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Compose change flags: skip the item when neither the scope nor the index changed
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Skipping needs bits 128, 16 and 2 set with bit 1 clear, and also needs the
                // composer to allow skipping. Otherwise the row body is composed.
                if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FishSpecies localizedName = (FishSpecies) this.items.get(iIntValue);
                    composer.startReplaceableGroup(-610471001);
                    int i = MoonCalendarUtils.$stable;
                    // Looks up season data for the row's id. isDateInRange then tests extra
                    // against seasonFrom and seasonTo, which is why extra is checked for null
                    // first.
                    MeasurementQuery speciesInfo = MoonCalendarUtils.getSpeciesInfo((FishingData) this.scrollState.getValue(), localizedName.id);
                    Intrinsics.checkNotNull(this.extra);
                    boolean z = MoonCalendarUtils.isDateInRange((LocalDate) this.extra, speciesInfo.from, speciesInfo.to);
                    // Whether przepisy has an entry for this id is passed to the card as its own
                    // flag.
                    boolean zContainsKey = ((FishingData) this.scrollState.getValue()).przepisy.containsKey(localizedName.id);
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(1088690427);
                    boolean zChanged = composer.changed(localizedName);
                    Object objRememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when the LocalizedName changed by equals or
                    // nothing was stored yet, so recompositions reuse one Function0. Species rows
                    // pass 1 to it.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new app.syranix.ShowDetailsAction(localizedName, 1, this.selectedDateState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup();
                    o3_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, (Function0) objRememberedValue, 7), null, null, null, null, d0.f_2.b(1052263172, new OutlinedItemCard(speciesInfo, zContainsKey, localizedName, z), composer), composer, 196608);
                    composer.endReplaceableGroup();
                }
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Catch fishRecord = (Catch) this.items.get(iIntValue3);
                    composer2.startReplaceableGroup(1430184049);
                    int i2 = MoonCalendarUtils.$stable;
                    // Restrictions are recomputed on every composition of the row, from the
                    // current FishingData and this record.
                    List restrictions = MoonCalendarUtils.getRestrictions((FishingData) this.scrollState.getValue(), fishRecord);
                    h0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceableGroup(877420534);
                    // changedInstance compares by identity, so a new Catch object equal to the old
                    // one still rebuilds the action. Catch rows pass 4 instead of 1.
                    boolean zChanged2 = composer2.changedInstance(fishRecord);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new app.syranix.ShowDetailsAction(fishRecord, 4, this.selectedDateState);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    // The card receives the ActionHandler cast from extra and the state object,
                    // not its current value.
                    o3_2.i(androidx.compose.foundation.a_2.d(fillWidth2, false, null, (Function0) objRememberedValue2, 7), null, null, null, null, d0.f_2.b(-290641277, new FishingScreenContent((SettingsStore) this.extra, fishRecord, restrictions, (V.Z_2) this.scrollState), composer2), composer2, 196608);
                    composer2.endReplaceableGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
