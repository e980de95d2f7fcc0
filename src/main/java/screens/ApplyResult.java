/* "Apply" under an AI recognition result: hands the result to onUstaw. */
package screens;

public final class ApplyResult implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onUstaw;
    public final Object analysis;

    public ApplyResult(kotlin.jvm.functions.Function1 onUstaw, int kind, Object analysis) {
        this.onUstaw = onUstaw;
        this.analysis = analysis;
    }

    @Override
    public Object invoke() {
        onUstaw.invoke(analysis);
        return kotlin.Unit.INSTANCE;
    }
}
