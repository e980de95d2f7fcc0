/* Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name: a plain androidx.activity.ComponentActivity (the app re-does appcompat's own saved-state registration, so a real AppCompatActivity would register it twice). */
package j;

import androidx.activity.contextaware.OnContextAvailableListener;

public class g_2 extends androidx.activity.ComponentActivity {
    /** The saved-state controller; its field o is the registry. */
    public final SavedState o = new SavedState(new B2.L_2(getSavedStateRegistry()));

    /** addOnContextAvailableListener */
    public final void j(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** androidx.savedstate.SavedStateRegistryController: o is its registry. */
    public static final class SavedState {
        public final Object o;

        public SavedState(Object registry) {
            o = registry;
        }
    }
}
