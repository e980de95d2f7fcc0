/* Stand-in for an R8-merged class under an obfuscated name; m is androidx.core ContextCompat.checkSelfPermission; r is the cache of the Outlined.Star icon the app builds. */
package G3;

public final class a_2 {
    public static u0.e_2 r;

    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
