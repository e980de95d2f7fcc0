/* Stand-in for kotlin.sequences.ConstrainedOnceSequence under an invented name: its iterator can be taken once. */
package sequences;

import java.util.Iterator;

public final class OnceSequence implements ItemSequence {
    private Iterator iterator;

    public OnceSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator iterator() {
        Iterator result = iterator;
        if (result == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return result;
    }
}
