/* Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: p is listOf(vararg). */
package o2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List p(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
