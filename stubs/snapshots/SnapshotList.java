/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a real snapshot list; its list iterator is a node.StateListIterator. */
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;

public final class SnapshotList extends AbstractList {
    private final SnapshotStateList real = new SnapshotStateList();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }

    @Override
    public ListIterator listIterator() {
        return new node.StateListIterator(real.listIterator());
    }
}
