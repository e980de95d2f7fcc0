/*
 * The groupingBy of a list of catches by their fishing method (kind 3).
 */
package grouping;

import app.fishing.Catch;

import java.util.List;

public final class IndexedGrouping extends lambdas.SourceLambda {
    public IndexedGrouping(int kind, List items) {
        super(kind, items);
    }

    @Override
    public Object keyOf(Object element) {
        return ((Catch) element).method;
    }
}
