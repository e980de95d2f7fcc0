/* Stand-in for androidx.core.widget.EdgeEffectCompat (API 31) under its obfuscated name; b is getDistance, c onPullDistance. */
package w1;

public final class e_2 {
    public static float b(android.widget.EdgeEffect edgeEffect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float c(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
