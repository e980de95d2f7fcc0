/* Stand-in for androidx.activity.SystemBarStyle (a final class) under its obfuscated name; holds the real one. */
package d;

import androidx.activity.SystemBarStyle;

public final class G_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    public G_2(int lightScrim, int darkScrim, D3.c_2 detectDarkMode) {
        real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
