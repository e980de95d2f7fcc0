/*
 * Broadcast receiver that posts one notification listing nearby schedule entries whose m value is
 * 14, 7, 1 or 0. It reads ScheduleState from SettingsStore. It stops if reminders are off or if,
 * on API 33 and later, the notification permission check fails. Otherwise it filters
 * MoonCalendarUtils.filterNearbyEntries for today. The matching entries become the lines of a
 * big-text notification that opens MainActivity when tapped.
 */
package pl.velvario.wedkarz;

import B2.I_2;

import kotlin.jvm.internal.Intrinsics;

import G3.a_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import h1.B_2;
import h1.m_2;
import h1.n_2;

import java.time.LocalDate;
import java.util.ArrayList;

import o0.w_2;

import app.syranix.EntryFormatter;

import app.fishing.CalendarReports;
import app.fishing.MoonCalendarUtils;
import app.fishing.FishingData;
import app.fishing.SettingsStore;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        FishingData scheduleState = (FishingData) new SettingsStore(ctx).sharedFlow.getValue();
        if (scheduleState.przypomnienia) {
            // A non-zero result from a_2.m means the permission is not granted, so nothing is
            // posted.
            if (Build.VERSION.SDK_INT >= 33 && a_2.m(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
            int i2 = MoonCalendarUtils.$stable;
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            ArrayList filterNearbyEntries = MoonCalendarUtils.filterNearbyEntries(scheduleState, now);
            ArrayList arrayList = new ArrayList();
            // keep only entries whose offset is one of the reminder points
            for (Object obj : filterNearbyEntries) {
                Pair entry = (Pair) obj;
                // contains compares with Long.equals, so only Long values can match. For example,
                // entries with m of 14, 5 and 0 keep only 14 and 0.
                if (CollectionsKt.listOf(new Long[]{14L, 7L, 1L, 0L}).contains(entry.getSecond())) {
                    arrayList.add(obj);
                }
            }
            if (arrayList.isEmpty()) {
                return;
            }
            // Notification channels exist only on API 26 and later. Creating a channel again with
            // the same id leaves the existing one in place, so this runs on every broadcast.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager systemService = ctx.getSystemService(NotificationManager.class);
                I_2.k();
                systemService.createNotificationChannel(w_2.c(ctx.getString(2131558639)));
            }
            // All kept entries are joined with newlines through EntryFormatter. The full text
            // fills the expanded style, while the collapsed line is taken from it through StringsKt.lines
            // and k.x.
            String text = CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", new EntryFormatter(ctx, 1));
            n_2 builder = new n_2(ctx, "dok");
            builder.p.icon = 2131165302;
            builder.e = n_2.b(ctx.getString(2131558615));
            builder.f = n_2.b((CharSequence) CollectionsKt.first(kotlin.text.StringsKt.lines(text)));
            m_2 style = new m_2();
            style.b = n_2.b(text);
            builder.e(style);
            builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 201326592);
            builder.c();
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                // Any failure while posting is reported to CalendarReports instead of escaping
                // onReceive.
                new B_2(ctx).a(notification);
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
        }
    }
}
