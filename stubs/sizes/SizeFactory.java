/* Stand-in for androidx.compose.ui.geometry.SizeKt under an invented name: size is Size(width, height) as its packed long. */
package sizes;

public final class SizeFactory {
    public static long size(float width, float height) {
        return geometry.Sizes.size(width, height);
    }
}
