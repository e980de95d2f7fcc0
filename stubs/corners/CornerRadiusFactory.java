/* Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under an invented name: cornerRadius is CornerRadius(x, y) as its packed long. */
package corners;

public final class CornerRadiusFactory {
    public static long cornerRadius(float x, float y) {
        return geometry.Sizes.size(x, y);
    }
}
