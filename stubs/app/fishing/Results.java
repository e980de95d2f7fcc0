/* Stand-in for kotlin.ResultKt.createFailure under the name app.fishing code uses (Results.failure). */
package app.fishing;

public final class Results {
    public static Object failure(Throwable error) {
        return CalendarReports.failure(error);
    }
}
