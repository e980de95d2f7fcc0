/* Stand-in for androidx.compose.ui.geometry.SizeKt under an invented name: pack is Size(width, height). */
package geometry;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
