/* Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name; field b is the big text. */
package h1;

public class m_2 extends androidx.core.app.NotificationCompat.BigTextStyle {
    public CharSequence b;
}
