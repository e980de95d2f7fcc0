/* Stand-in for kotlin.io.TextStreamsKt under its obfuscated name; N is readText. */
package e4;

public final class d_2 {
    public static String N(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
