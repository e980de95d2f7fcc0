/* Stand-in for an R8 API-level outline under an obfuscated name; k() has nothing left to do. */
package B2;

public final class I_2 {
    public static void k() {
    }
}
