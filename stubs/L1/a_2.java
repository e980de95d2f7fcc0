/* Stand-in for R8 outlines under an obfuscated name: b is one data-class hashCode step. */
package L1;

public final class a_2 {
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
