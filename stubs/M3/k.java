/* Stand-in for kotlin.text.StringsKt under its obfuscated name; q0 is isBlank, s0 lines. */
package M3;

public final class k {
    public static boolean q0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List s0(String text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
