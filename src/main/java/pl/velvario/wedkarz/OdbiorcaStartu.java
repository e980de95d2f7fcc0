/*
 * Boot receiver that re-runs ReminderScheduler.schedule with the stored remindersEnabled flag
 * after BOOT_COMPLETED and ignores any other action.
 */
package pl.velvario.wedkarz;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.fishing.ReminderScheduler;
import app.fishing.FishingData;
import app.fishing.SettingsStore;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        if (Intrinsics.areEqual(i.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            FishingData scheduleState = (FishingData) new SettingsStore(ctx).sharedFlow.getValue();
            // The flag is passed as it is, so a disabled setting also reaches the scheduler.
            ReminderScheduler.schedule(ctx, scheduleState.przypomnienia);
        }
    }
}
