/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a final class) under its obfuscated name; holds the real one. */
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }
}
