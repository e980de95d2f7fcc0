/* Stand-in for material-icons' Outlined.Badge holder under an obfuscated name; d is the cache of the icon the app builds. */
package Z2;

public final class a_2 {
    public static u0.e_2 d;

    private a_2() {
    }
}
