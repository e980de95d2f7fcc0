/* Stand-in for androidx.compose.ui.graphics.ColorFilter (a final class) under its obfuscated name; holds the real one. */
package o0;

import androidx.compose.ui.graphics.ColorFilter;

public final class l_2 {
    public final ColorFilter real;

    public l_2(ColorFilter real) {
        this.real = real;
    }

    public static ColorFilter unwrap(l_2 filter) {
        return filter == null ? null : filter.real;
    }
}
