/* Stand-in for androidx.core.widget.TextViewCompat.Api23Impl under its obfuscated name; a is getBreakStrategy, d getHyphenationFrequency. */
package w1;

public final class m_2 {
    public static int a(android.widget.TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(android.widget.TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
