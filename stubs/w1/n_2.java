/* Stand-in for androidx.core.widget.TextViewCompat.Api24Impl under its obfuscated name; a gets the locale's decimal symbols. */
package w1;

public final class n_2 {
    public static android.icu.text.DecimalFormatSymbols a(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
