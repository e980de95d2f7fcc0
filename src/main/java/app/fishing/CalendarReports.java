/*
 * Holder of the app's report helpers. failure wraps a thrown error as a Result failure value, the
 * way runCatching does, so callers can test the result with instanceof; throwIfFailed rethrows the
 * error of a coroutine's failed resume value.
 */
package app.fishing;

public final class CalendarReports {
    public static Object failure(Throwable error) {
        return new base.ResultFailure(error);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
