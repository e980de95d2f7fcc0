/* Stand-in for kotlin.SynchronizedLazyImpl under an invented name; callers set initializer and value after new. */
package core;

public final class LockedLazy implements LazyValue {
    public lang.LambdaBase initializer;
    public Object value;

    @Override
    public synchronized Object getValue() {
        if (value == UnsetValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != UnsetValue.INSTANCE;
    }
}
