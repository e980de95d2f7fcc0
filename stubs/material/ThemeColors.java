/* Stand-in for androidx.compose.material3.ColorScheme (and, in FishScreens, Typography) under an invented name: the fields the app reads, filled by the local it came from. */
package material;

public class ThemeColors {
    public long primaryColor;
}
