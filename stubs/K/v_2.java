/* Stand-in for material3's SnackbarHostState (a final class) under its obfuscated name; holds the real one. */
package K;

import androidx.compose.material3.SnackbarHostState;

public final class v_2 {
    public final SnackbarHostState real = new SnackbarHostState();
}
