/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn) under its obfuscated name: the library's scope wrapped; U is item$default, g.b(size, interval) adds an interval of items. */
package B;

import androidx.compose.foundation.lazy.LazyListScope;

public class i_2 {
    public final LazyListScope real;
    /** intervals */
    public final Intervals g;

    public i_2(LazyListScope real) {
        this.real = real;
        this.g = new Intervals();
    }

    /** item(key, content) (R8 dropped contentType; mask 3 leaves key and type unset). */
    public static void U(i_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** MutableIntervalList of the scope: b(size, interval) is addInterval. */
    public final class Intervals {
        public final void b(int size, f_2 interval) {
            real.items(size, interval.key, interval.type, (kotlin.jvm.functions.Function4) interval.item);
        }
    }
}
