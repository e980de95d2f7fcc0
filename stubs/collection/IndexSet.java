/* Stand-in for androidx.collection.MutableScatterMap under an invented name: contains is containsKey; count the size. */
package collection;

import androidx.collection.MutableScatterMap;

public final class IndexSet {
    private final MutableScatterMap real = new MutableScatterMap(6);
    public int count;

    public boolean contains(Object key) { return real.containsKey(key); }
    public Object get(Object key) { return real.get(key); }
    public void put(Object key, Object value) { real.set(key, value); count = real.getSize(); }
    public void clear() { real.clear(); count = 0; }
}
