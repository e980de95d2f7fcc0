/* Stand-in for kotlin.collections.MapsKt.plus(Map, Map) under its obfuscated name. */
package r3;

public final class w_2 {
    public static java.util.Map k(java.util.Map first, java.util.Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
