/* Stand-in for R8 outlines under an obfuscated name: b is one data-class hashCode step, g joins three strings. */
package L1;

public final class a_2 {
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
