/* The key of a catch row in the lazy list: the catch's id. */
package common;

public final class ItemSelector implements kotlin.jvm.functions.Function1 {
    public ItemSelector(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        return ((app.fishing.Catch) entry).id;
    }
}
