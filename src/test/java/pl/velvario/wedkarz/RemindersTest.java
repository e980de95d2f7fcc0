/*
 * Checks the daily document reminder by sending broadcasts to the app and reading what
 * Robolectric's shadows record. After OdbiorcaPrzypomnien runs it reads the posted notifications,
 * and after a boot broadcast it reads the scheduled alarms. Each test first stores three documents
 * and the reminders flag through store(). The notification tests also grant or deny the permission
 * beforehand.
 */
package pl.velvario.wedkarz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.fishing.Document;
import app.fishing.FishingData;
import app.fishing.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The daily reminder and its re-arming after boot, through the receivers' broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The dates are computed when the test instance is created, and the same fields feed both the
     * stored documents and the expected text.
     */
    private final String cardDate = LocalDate.now().plusDays(7).toString();

    private final String today = LocalDate.now().toString();

    private void store(boolean reminders) {
        Document card = new Document("d1", "Karta wędkarska", "KW-1", cardDate);
        // The documents expire in 7, 5 and 0 days, and only the 7-day and 0-day ones are expected
        // in the notification.
        Document permit = new Document("d2", "Zezwolenie PZW", "Z-2", LocalDate.now().plusDays(5).toString());
        Document lastDay = new Document("d3", "Zezwolenie Odra", "Z-3", today);
        FishingData data = new FishingData(Collections.emptyList(), Collections.emptyList(), Arrays.asList(card, permit, lastDay),
                Collections.emptyMap(), Collections.emptyList(), reminders, "");
        // Replaces all stored data and ignores what was there before.
        new SettingsStore(app).update(old -> data);
    }

    private List<Notification> remind() {
        // Sends an explicit broadcast to the reminder receiver. Idling the main looper lets the
        // receiver run before the notifications are read.
        app.sendBroadcast(new Intent(app, OdbiorcaPrzypomnien.class));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void notifiesOnlyDocumentsOnReminderDays() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        store(true);
        List<Notification> posted = remind();
        // All due documents go into one notification, one line per document in order, joined by a
        // newline in its big text.
        assertEquals(1, posted.size());
        // A document valid until today still has 0 days left, as its badge says; it has not expired.
        assertEquals(app.getString(2131558616, "Karta wędkarska", 7L, cardDate) + "\n" + app.getString(2131558616, "Zezwolenie Odra", 0L, today),
                posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void remindersOffPostNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        store(false);
        // With the flag off nothing is posted, even though documents are due.
        assertEquals(0, remind().size());
    }

    @Test
    public void deniedNotificationPermissionPostsNothing() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        store(true);
        // With the flag on but the permission denied, nothing is posted either.
        assertEquals(0, remind().size());
    }

    private List<ShadowAlarmManager.ScheduledAlarm> boot() {
        // The implicit boot broadcast reaches whichever receiver the manifest registers for it;
        // the shadow then lists every alarm that has been set.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void bootSetsDailyAlarmWhenOn() {
        store(true);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = boot();
        assertEquals(1, alarms.size());
        assertEquals(AlarmManager.RTC_WAKEUP, alarms.get(0).type);
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.get(0).interval);
        // The single alarm wakes the device on wall-clock time once a day, and its PendingIntent
        // targets OdbiorcaPrzypomnien, the same receiver remind() sends to.
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarms.get(0).operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void bootSetsNoAlarmWhenOff() {
        store(false);
        // With reminders off, the boot broadcast sets no alarm.
        assertEquals(0, boot().size());
    }
}
