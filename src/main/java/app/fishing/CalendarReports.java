/*
 * Holder of the app's report helpers. failure wraps a thrown error as a Result failure value, the
 * way runCatching does, so callers can test the result with instanceof.
 */
package app.fishing;

public final class CalendarReports {
    public static Object failure(Throwable error) {
        return new base.ResultFailure(error);
    }
}
