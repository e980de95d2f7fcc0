/*
 * Coroutine body that brings a number field's text in line with an outside Double value. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend straight
 * away. The body never suspends, so the update is done before invoke returns.
 */
package app.fishing;

public final class NumberSyncSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Double value;
    public final runtime.StateHolder textState;

    public NumberSyncSuspend(Double value, runtime.StateHolder textState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NumberSyncSuspend numberSyncSuspend = (NumberSyncSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        numberSyncSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NumberSyncSuspend(this.value, this.textState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int flag = SeasonContent.stableFlag;
        // The text is compared by its parsed value, not as a string, so input the user is still
        // typing survives when it means the same number: if 2.50 parses to 2.5 and the value is
        // 2.5, nothing is written.
        Double parsed = SeasonContent.parseNumber((String) this.textState.getValue());
        Double current = this.value;
        // Rewrite the text only when it no longer matches the current value.
        if (parsed == null ? current != null : current == null || parsed.doubleValue() != current.doubleValue()) {
            // A null value clears the field to the empty string; otherwise formatNumber supplies
            // the text.
            String formatted = current != null ? SeasonContent.formatNumber(current.doubleValue()) : null;
            if (formatted == null) {
                formatted = "";
            }
            this.textState.setValue(formatted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
