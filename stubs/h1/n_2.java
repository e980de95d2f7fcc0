/* Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name; fields e, f, g and p.icon are applied by a() (build). */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class n_2 extends NotificationCompat.Builder {
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public n_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c() {
        setAutoCancel(true);
    }

    public final void e(m_2 style) {
        setStyle(style.bigText(style.b));
    }

    /**
     * Copies e, f, g and p.icon over anything set earlier through the library's setters.
     */
    public final Notification a() {
        setSmallIcon(p.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        return build();
    }
}
