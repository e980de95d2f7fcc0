/* Stand-in for androidx.compose.material3.Typography (and, in FishScreens, ColorScheme) under an invented name: the fields the app reads, filled by the local it came from. */
package material;

public class AppTypography {
    public style.TextStyle bodyStyle;
    public style.TextStyle titleStyle;
}
