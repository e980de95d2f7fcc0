/* Stand-in for an R8-merged groupingBy object under an obfuscated name: kind 2 groups a list of strings by themselves. */
package W3;

import java.util.Iterator;
import java.util.List;

public final class k implements kotlin.collections.Grouping {
    public final int kind;
    public final List items;

    public k(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator sourceIterator() {
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
