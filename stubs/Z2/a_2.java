/* Stand-in for an R8-merged class under an obfuscated name; d is the Icons.Outlined.Badge cache. */
package Z2;

public final class a_2 {
    public static u0.e_2 d;

    private a_2() {
    }
}
