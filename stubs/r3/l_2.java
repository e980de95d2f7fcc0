/* Stand-in for kotlin.collections listOf(vararg) under its obfuscated name. */
package r3;

public final class l_2 {
    public static java.util.List o(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
