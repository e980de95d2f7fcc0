/*
 * Orders by the given comparator and, on a tie, by the catch time, latest first (kind 3).
 */
package compare;

import app.fishing.Catch;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public SelectorComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : kotlin.comparisons.ComparisonsKt.compareValues(((Catch) b).time, ((Catch) a).time);
    }
}
