/* Stand-in for an R8-merged class under an obfuscated name; p is kotlin.io.CloseableKt.closeFinally. */
package a;

public class a_2 {
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
