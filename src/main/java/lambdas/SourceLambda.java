/*
 * The groupingBy of a list of baits by the bait itself (kind 1), for counting how often each is
 * used.
 */
package lambdas;

import java.util.Iterator;
import java.util.List;

public class SourceLambda implements kotlin.collections.Grouping {
    public final int kind;
    public final List items;

    public SourceLambda(int kind, List items) {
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
