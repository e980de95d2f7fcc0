/* Stand-in for kotlin.ResultKt.throwOnFailure under the name app.fishing code uses (Q.v). */
package app.fishing;

public final class Q {
    public static void v(Object result) {
        CalendarReports.throwIfFailed(result);
    }
}
