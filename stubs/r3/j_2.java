/* Stand-in for kotlin.collections.ArraysKt under its obfuscated name; w is filterNotNull (listOfNotNull). */
package r3;

public final class j_2 {
    public static java.util.List w(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
