/* Stand-in for Google Mobile Ads' internal logger under an invented name (the library is not available here). */
package adlog;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
