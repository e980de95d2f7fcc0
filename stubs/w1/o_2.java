/* Stand-in for androidx.core.widget.TextViewCompat.Api28Impl under its obfuscated name. */
package w1;

public final class o_2 {
    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static android.text.PrecomputedText.Params c(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void d(android.widget.TextView textView, int firstBaselineToTopHeight) {
        androidx.core.widget.TextViewCompat.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
    }
}
