/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt under its obfuscated name: h mul3x3, g inverse3x3, c chromaticAdaptation. */
package app.color;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public final class j_2 {
    private j_2() {
    }

    public static float[] h(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] g(float[] m) {
        return ColorSpaceKt.inverse3x3(m);
    }

    public static float[] c(float[] matrix, float[] srcWhite, float[] dstWhite) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhite, dstWhite);
    }
}
