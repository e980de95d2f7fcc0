/* Stand-in for an R8 outline under an obfuscated name: a is one data-class hashCode step. */
package u;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
