/* Stand-in for the Grouping that groupingBy { it } makes (an R8 lambda class, id 1) under an invented name: groups a list of strings by themselves. */
package lambdas;

import java.util.Iterator;
import java.util.List;

public final class SourceLambda implements kotlin.collections.Grouping {
    public final List items;

    public SourceLambda(int kind, List items) {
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
