/* Stand-in for androidx.core.widget.EdgeEffectCompat (before API 31) under its obfuscated name; a is onPull. */
package w1;

public final class d_2 {
    public static void a(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        androidx.core.widget.EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
