/* Stand-ins for material3's ColorScheme and Typography under their obfuscated names (S.h0_2, S.k4_2): views of the theme's objects with the fields the app reads; S.j0_2 and S.l4_2 hand them out. */
package S

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import textstyle.Style

/** ColorScheme: a primary, h secondaryContainer, s onSurfaceVariant, w error, y errorContainer, F surfaceContainerHigh (raw colours). */
class h0_2(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainerHigh.value.toLong()
}

/** Typography: c displaySmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium, o labelSmall. */
class k4_2(typography: Typography) {
    @JvmField val c = Style(typography.displaySmall)
    @JvmField val h = Style(typography.titleMedium)
    @JvmField val i = Style(typography.titleSmall)
    @JvmField val k = Style(typography.bodyMedium)
    @JvmField val l = Style(typography.bodySmall)
    @JvmField val n = Style(typography.labelMedium)
    @JvmField val o = Style(typography.labelSmall)
}
