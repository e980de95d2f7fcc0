/* Stand-in for kotlin.text.StringsKt under its obfuscated name; s0 is lines. */
package M3;

public final class k {
    public static java.util.List s0(String text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
