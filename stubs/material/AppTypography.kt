/* Stand-in for material3's ColorScheme and Typography under invented names (the decompiled files swap the two names, so one class chain carries the fields both read: material.AppTypography, material.ThemeColors). Field choice is judged from use. */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import textstyle.Style

open class AppTypography(scheme: ColorScheme, typography: Typography) {
    @JvmField val primaryColor: Long = scheme.primary.value.toLong()
    @JvmField val boxBackground: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val iconTint: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val warningColor: Long = scheme.error.value.toLong()
    @JvmField val mutedColor: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val titleStyle = Style(typography.titleMedium)
    @JvmField val bodyStyle = Style(typography.bodyMedium)
    @JvmField val smallStyle = Style(typography.bodySmall)
}

class ThemeColors(scheme: ColorScheme, typography: Typography) : AppTypography(scheme, typography)
