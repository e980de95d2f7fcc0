/* Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name: b is Color(v0, v1, v2, alpha, colorSpace). */
package o0;

public final class K_2 {
    private K_2() {
    }

    public static long b(float v0, float v1, float v2, float alpha, app.color.c_2 colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(v0, v1, v2, alpha, colorSpace.real());
    }
}
