/* Stand-in for kotlin.text.StringsKt under its obfuscated name; f0 is startsWith(prefix, ignoreCase). */
package M3;

public final class r_2 {
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
