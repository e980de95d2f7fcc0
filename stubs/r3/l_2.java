/* Stand-in for kotlin.collections helpers under an obfuscated name: o is listOf(vararg), q throwIndexOverflow. */
package r3;

public final class l_2 {
    public static java.util.List o(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
