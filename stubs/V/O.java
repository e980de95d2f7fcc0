/* Stand-in for an R8 lambda under an obfuscated name: the key lambda of items(list, key), index -> key(list[index]). */
package V;

import java.util.List;

public final class O implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public O(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
