/*
 * Change callback of the read-only species field: ignores the text (kind 6).
 */
package actions;

public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
