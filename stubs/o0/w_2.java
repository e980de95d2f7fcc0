/* Stand-in for an R8-merged class of API-level outlines under an obfuscated name; c makes the "dok" notification channel, n hands a date-time on as a ChronoLocalDateTime. */
package o0;

public final class w_2 {
    public static android.app.NotificationChannel c(String name) {
        return new android.app.NotificationChannel("dok", name, android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static java.time.chrono.ChronoLocalDateTime n(java.time.LocalDateTime time) {
        return time;
    }
}
