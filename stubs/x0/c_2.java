/* Stand-in for an R8-merged class under an obfuscated name; l is androidx.compose.ui.draw.ClipKt.clipToBounds; E and y are Outlined icon getters (judged Place and DateRange from the core set), c the cache of the AutoAwesome icon the app builds; o is RangesKt.coerceIn(double). */
package x0;

import androidx.compose.ui.draw.ClipKt;

public final class c_2 {
    public static u0.e_2 c;

    private c_2() {
    }

    public static u0.e_2 E() {
        return new u0.e_2(androidx.compose.material.icons.outlined.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static u0.e_2 y() {
        return new u0.e_2(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static h0.q_2 l(androidx.compose.ui.Modifier modifier) {
        return h0.q_2.wrap(ClipKt.clipToBounds(h0.q_2.unwrap(modifier)));
    }

    /** RangesKt.coerceIn(double) */
    public static double o(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
