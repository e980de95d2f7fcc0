/* The key lambda that LazyListScope.items(list, key) inlines (kind 9): index -> key(list[index]). */
package runtime;

import java.util.List;

public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public KeyLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Maps a list position to the caller's key for the element there, so index 2 gives
        // key(items.get(2)); an index outside the list throws from List.get.
        return key.invoke(items.get((Integer) index));
    }
}
