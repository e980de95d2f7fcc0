/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name; l is INSTANCE. */
package r3;

public final class t_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();
}
