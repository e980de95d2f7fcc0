/* Stand-in for an R8-merged class under an obfuscated name; m is androidx.core ContextCompat.checkSelfPermission; r is the cache of the Outlined.Star icon the app builds; q a cube root. */
package G3;

public final class a_2 {
    public static u0.e_2 r;

    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** a cube root (the colour-space code's cbrt) */
    public static float q(float x) {
        return (float) Math.cbrt(x);
    }
}
