/* Stand-ins for views of material3's ColorScheme and Typography under invented names (the decompiled files swap the names): ThemeColors and AppTypography both carry the fields the app reads; LocalThemeColors and LocalTypography (Java) compute them from the theme's locals. */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import textstyle.Style

/** primaryColor primary (raw); smallStyle bodySmall, titleStyle titleMedium. */
class ThemeColors(scheme: ColorScheme, typography: Typography) {
    @JvmField val primaryColor: Long = scheme.primary.value.toLong()
    @JvmField val smallStyle = Style(typography.bodySmall)
    @JvmField val titleStyle = Style(typography.titleMedium)
}

/** boxBackground surfaceVariant, iconTint and mutedColor onSurfaceVariant, warningColor error (raw); bodyStyle bodyMedium, titleStyle titleMedium. */
class AppTypography(scheme: ColorScheme, typography: Typography) {
    @JvmField val boxBackground: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val iconTint: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val mutedColor: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val warningColor: Long = scheme.error.value.toLong()
    @JvmField val bodyStyle = Style(typography.bodyMedium)
    @JvmField val titleStyle = Style(typography.titleMedium)
}
