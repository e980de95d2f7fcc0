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

    /** A rule date "MM-dd" as shown to the user, "dd.MM"; anything else as it is. */
    public static String format(String monthDay) {
        String[] parts = monthDay.split("-");
        return parts.length == 2 ? parts[1] + "." + parts[0] : monthDay;
    }

    /**
     * The species rule dialog (J31): minimum size, closed season from/to and daily limit of one
     * species; custom shows the way back to the catalogue rule (onReset), onSave gets the rule.
     */
    public static void DateEntryDialog(FishSpecies species, MeasurementQuery rule, boolean custom, D3.a_2 onDismiss, D3.a_2 onReset, D3.c_2 onSave, V.p_2 composer, int changed) {
        composer.V(-1043116516);
        SpeciesScreenKt.RuleDialog(species, rule, custom, onDismiss, onReset, onSave, composer, 0);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper2(species, rule, custom, onDismiss, onReset, onSave, changed);
        }
    }
}
