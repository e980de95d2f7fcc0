/* Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name; a(notification) is notify with a fixed id. */
package h1;

import androidx.core.app.NotificationManagerCompat;

public final class B_2 {
    private final NotificationManagerCompat manager;

    public B_2(android.content.Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @android.annotation.SuppressLint("MissingPermission")
    public final void a(android.app.Notification notification) {
        manager.notify(1, notification);
    }
}
