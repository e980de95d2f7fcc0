/* Stand-in for androidx.compose.ui.geometry.OffsetKt under an invented name: offset is Offset(x, y) as its packed long. */
package offsets;

public final class OffsetFactory {
    public static long offset(float x, float y) {
        return geometry.Sizes.size(x, y);
    }
}
