/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name (library code copied into the app package): id, packed model and name; a/b the component range, d/e xyz from the space, f a colour from xyz. */
package app.color;

public abstract class c_2 {
    public final int id;
    public final long model;
    public final String name;

    public c_2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    public abstract long f(float x, float y, float z, float alpha, c_2 colorSpace);

    /** The library's own colour space with the same id. */
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real() {
        return androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[id];
    }
}
