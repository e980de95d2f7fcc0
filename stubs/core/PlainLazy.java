/* Stand-in for kotlin.UnsafeLazyImpl under an invented name. */
package core;

public final class PlainLazy implements LazyValue {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value = UnsetValue.INSTANCE;

    public PlainLazy(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UnsetValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UnsetValue.INSTANCE;
    }
}
