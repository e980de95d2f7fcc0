/* Stand-in for material-icons' Icons.Outlined getters under an invented name: placeholder is the photo placeholder icon (judged Face from the core set); sizeOf is IntSize(width, height) as a raw long. */
package icons;

public final class Icons {
    private Icons() {
    }

    public static long sizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static u0.e_2 placeholder() {
        return new u0.e_2(androidx.compose.material.icons.outlined.FaceKt.getFace(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
