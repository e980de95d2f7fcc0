/* Stand-in for androidx.compose.ui.geometry.Size's accessors (getWidth-impl/getHeight-impl) under an invented name: the two floats packed in the long. */
package units;

public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
