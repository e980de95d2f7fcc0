/* Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under its obfuscated name: b is Bradford, a its transform. */
package app.color;

public final class a_2 {
    public static final a_2 b = new a_2(androidx.compose.ui.graphics.colorspace.Adaptation.Companion.getBradford().getTransform$ui_graphics_release());
    public final float[] a;

    private a_2(float[] transform) {
        this.a = transform;
    }
}
