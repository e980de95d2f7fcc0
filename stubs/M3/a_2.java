/* Stand-in for kotlin.text.Charsets under its obfuscated name; a is UTF_8. */
package M3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
