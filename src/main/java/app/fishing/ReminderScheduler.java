/*
 * Keeps at most one daily broadcast to OdbiorcaPrzypomnien registered with AlarmManager, and only
 * removes it when reminders are disabled.
 */
package app.fishing;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import pl.velvario.wedkarz.OdbiorcaPrzypomnien;

public abstract class ReminderScheduler
{
    // Cancels the daily reminder and, when enabled, schedules it again for 9:00
    public static void schedule(final Context context, final boolean enabled) {
        final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        final int flags = 201326592;
        // The cancel uses the same request code 25 and intent as the later set, so a repeat call
        // replaces the alarm instead of adding a second one.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 25, new Intent(context, OdbiorcaPrzypomnien.class), flags));
        if (!enabled) {
            return;
        }
        final LocalDateTime todayAtNine = LocalDateTime.of(LocalDate.now(), LocalTime.of(9, 0));
        LocalDateTime localDateTime;
        // If 9:00 today has already passed, the first trigger moves to tomorrow; at exactly 9:00
        // it stays today.
        if (todayAtNine.isBefore(LocalDateTime.now())) {
            localDateTime = todayAtNine.plusDays(1L);
        }
        else {
            localDateTime = todayAtNine;
        }
        final long epochMilli = localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        final long interval = 86400000L;
        // Type 0 is RTC_WAKEUP and 86400000 ms is one day; because the repeat is inexact, the
        // system may shift each delivery.
        alarmManager.setInexactRepeating(0, epochMilli, interval, PendingIntent.getBroadcast(context, 25, new Intent(context, OdbiorcaPrzypomnien.class), flags));
    }
}
