/*
 * The groupingBy of a list of catches, by kind: 2 keys a catch by its species, or by "w:" and its
 * own name when the species is blank; 3 keys it by its spot.
 */
package runtime;

import app.fishing.Catch;

import java.util.List;

public final class ListGrouping extends lambdas.SourceLambda {
    public ListGrouping(int kind, List items) {
        super(kind, items);
    }

    @Override
    public Object keyOf(Object element) {
        Catch entry = (Catch) element;
        if (kind == 2) {
            return kotlin.text.StringsKt.isBlank(entry.species) ? "w:" + entry.customName : entry.species;
        }
        return entry.spot;
    }
}
