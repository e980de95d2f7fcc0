/* Stand-in for AppCompatActivity's OnContextAvailableListener under its obfuscated name: with no appcompat delegate it only takes back the state saved under "androidx:appcompat". */
package j;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class f_2 implements OnContextAvailableListener {
    private final g_2 activity;

    public f_2(g_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
