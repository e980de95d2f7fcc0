/* Stand-in for kotlin.io.CloseableKt under an invented name. */
package streams;

public final class CloseableOps {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
