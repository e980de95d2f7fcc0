/* Stand-in for material3's IconKt under an invented name: icon is Icon(ImageVector, …) (= S.d2_2.a). */
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(u0.e_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.d2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
