/*
 * Handles edits to a numeric text field. Every edit is stored in the text state after
 * StringsKt.take with a limit of 14, and that shortened text is what is parsed. A blank entry
 * sends null to next, and a number from minValue to maxValue inclusive sends the number. Anything
 * else leaves next uncalled, so the last accepted value stays in place, for example 150 with a
 * range of 0 to 100.
 */
package app.fishing;

public final class RangeFilterCallback implements functions.Function1 {
    public final functions.Function1 next;
    public final double maxValue;
    public final double minValue;
    public final runtime.StateHolder textState;

    public RangeFilterCallback(functions.Function1 next, double minValue, double maxValue, runtime.StateHolder textState) {
        this.next = next;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "t");
        str = kotlin.text.StringsKt.take(str, 14);
        this.textState.setValue(str);
        // Parsing works on the shortened copy kept in the text state, so the value is the one shown.
        Number number = SeasonContent.parseNumber(str);
        if (kotlin.text.StringsKt.isBlank(str)) {
            this.next.invoke(null);
        } else if (number != null) {
            double doubleValue = number.doubleValue();
            if (doubleValue >= this.minValue && doubleValue <= this.maxValue) {
                this.next.invoke(number);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
