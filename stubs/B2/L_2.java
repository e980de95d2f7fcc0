/* Stand-in for androidx.savedstate.SavedStateRegistry (a final class) under its obfuscated name; holds the real one. */
package B2;

import androidx.savedstate.SavedStateRegistry;

public final class L_2 {
    public final SavedStateRegistry real;

    public L_2(SavedStateRegistry real) {
        this.real = real;
    }

    /** registerSavedStateProvider */
    public void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
