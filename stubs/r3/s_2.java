/* Stand-in for kotlin.collections.EmptyList under its obfuscated name; l is INSTANCE. */
package r3;

public final class s_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
