/* Stand-in for an R8-merged class of API-level outlines under an obfuscated name; c makes the "dok" notification channel. */
package o0;

public final class w_2 {
    public static android.app.NotificationChannel c(String name) {
        return new android.app.NotificationChannel("dok", name, android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }
}
