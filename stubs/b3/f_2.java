/* Stand-in for an R8-merged class under an obfuscated name; M writes a text to a stream in a charset. */
package b3;

public final class f_2 {
    public static void M(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
