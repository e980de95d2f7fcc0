/* Stand-in for kotlin.text.StringsKt under its obfuscated name: q0 isBlank, s0 lines, j0 contains(char), C0 substringAfter('T'). */
package M3;

public final class k {
    public static boolean q0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List s0(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static boolean j0(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String C0(String text) {
        return kotlin.text.StringsKt.substringAfter(text, 'T', text);
    }
}
