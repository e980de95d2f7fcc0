/* Stand-in for androidx.compose.ui.geometry.Size's accessors under an obfuscated name: d is width, e height. */
package n0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long size) {
        return units.SizeBits.width(size);
    }

    public static float e(long size) {
        return units.SizeBits.height(size);
    }
}
