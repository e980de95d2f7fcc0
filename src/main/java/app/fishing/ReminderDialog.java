/*
 * Implements one Function1 callback whose behaviour depends on which constructor built it; typeId
 * records the choice and invoke switches on it. Mode 0 receives a SpeciesInfo, hands an update
 * built from it to an ActionHandler and then clears a held value. Mode 1 fills a LazyColumn with a
 * header and one row per entry in FishCatalog.species. Mode 2 receives a reminder on/off flag,
 * asks for the notification permission when it is missing, and otherwise records the flag and
 * reschedules reminders.
 */
package app.fishing;

import android.content.Context;
import android.os.Build;

import app.syranix.CallbackHandler;
import app.lists.KeyLambda;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDialog implements Function1 {

    /**
     * The three value fields hold different types in each mode and are cast back in invoke, so a
     * mode's constructor and its switch case must agree on which argument sits in which field.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final int typeId;

    public ReminderDialog(Context context, e.h_2 intentLauncher, SettingsStore callbackHandler) {
        this.typeId = 2;
        this.firstValue = context;
        this.secondValue = intentLauncher;
        this.thirdValue = callbackHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The default branch covers typeId 2, the value set by the Context constructor; any other
        // unknown value would also land there.
        switch (this.typeId) {
            case 0:
                MeasurementQuery speciesInfo = (MeasurementQuery) obj;
                Intrinsics.checkNotNullParameter(speciesInfo, "p");
                // update runs before setValue(null), so the handler receives the new
                // CallbackHandler before the held value is cleared.
                CallbackHandler callbackHandler = new CallbackHandler((FishSpecies) this.firstValue, 3, speciesInfo);
                ((SettingsStore) this.thirdValue).update(callbackHandler);
                ((V.Z_2) this.secondValue).setValue(null);
                return Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) this.thirdValue;
                B.i_2 lazyListScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header goes in first so it sits above the species rows that follow.
                B.i_2.U(lazyListScope, null, ComposableSingletons.listHeader, 3);
                List list = FishCatalog.species;
                KeyLambda keyLambda = new KeyLambda(3);
                // Taking size from the same list as the key and index lambdas keeps the item count
                // and the per-index lookups in step.
                int size = list.size();
                V.O itemKeys = new V.O(keyLambda, 7, list);
                ListIndexLambda indexLambda = new ListIndexLambda(0, list);
                // The constructor stores its second argument in secondValue and its third in
                // firstValue; passing secondValue then firstValue here gives CatchListContent the
                // original constructor order.
                CatchListContent listContent = new CatchListContent(list, localDate, (V.Z_2) this.secondValue, (V.Z_2) this.firstValue);
                d0.a_2 composableLambda = new d0.a_2(-632812321, listContent, true);
                B.f_2 interval = new B.f_2(itemKeys, indexLambda, composableLambda);
                lazyListScope.g.b(size, interval);
                return Unit.INSTANCE;
            default:
                boolean enabled = (Boolean) obj;
                Context context = (Context) this.firstValue;
                // Only enabling goes through the permission check; disabling always falls through,
                // records false and schedules.
                if (enabled) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // Ask for the notification permission first when it is not granted yet
                        if (sdkInt >= 33 && G3.a_2.m(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((e.h_2) this.secondValue).Y("android.permission.POST_NOTIFICATIONS");
                            // Returning here skips the flag update and scheduling, so nothing
                            // changes until the permission result comes back and the callback runs
                            // again.
                            return Unit.INSTANCE;
                        }
                    }
                }
                // This point is reached when enabling on API level below 33, when the permission
                // check returns 0, or when disabling.
                FlagUpdater flagUpdater = new FlagUpdater(1, enabled);
                ((SettingsStore) this.thirdValue).update(flagUpdater);
                ReminderScheduler.schedule(context, enabled);
                return Unit.INSTANCE;
        }
    }

    public ReminderDialog(LocalDate localDate, V.Z_2 mutableState, V.Z_2 mutableState2) {
        this.typeId = 1;
        this.thirdValue = localDate;
        this.secondValue = mutableState;
        this.firstValue = mutableState2;
    }

    public ReminderDialog(SettingsStore actionHandler, FishSpecies localizedName, V.Z_2 mutableState) {
        this.typeId = 0;
        this.thirdValue = actionHandler;
        this.firstValue = localizedName;
        this.secondValue = mutableState;
    }
}
