/* Stand-in for androidx.compose.runtime.snapshots.StateListIterator under an invented name: the list iterator of a snapshots.SnapshotList. */
package node;

import java.util.ListIterator;

/**
 * Each call passes straight to the wrapped iterator, without Compose's concurrent-modification
 * checks.
 */
public final class StateListIterator implements ListIterator {
    private final ListIterator real;

    public StateListIterator(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
