/*
 * The groupingBy of a list of catches by their fishing method (kind 3).
 */
package grouping;

import app.fishing.Catch;

import java.util.Iterator;
import java.util.List;

public final class IndexedGrouping implements kotlin.collections.Grouping {
    public final int kind;
    public final List items;

    public IndexedGrouping(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator sourceIterator() {
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Catch) element).method;
    }
}
