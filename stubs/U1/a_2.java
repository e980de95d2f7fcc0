/* Stand-in for AppCompatActivity's SavedStateProvider under its obfuscated name: with no appcompat delegate there is nothing to put in the bundle. */
package U1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    public a_2(j.g_2 activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
