/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher) under its obfuscated name: Y is launch(input); wraps the library's (chain: e.h_2, activity.Launcher). */
package e;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 {
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void Y(Object input) {
        real.launch(input);
    }
}
