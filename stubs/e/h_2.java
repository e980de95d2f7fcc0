/* Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: a launcher handing on to the library's (chain: e.h_2, activity.IntentLauncher, activity.Launcher). */
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class h_2 extends ActivityResultLauncher {
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }

    /** launch(input) */
    public final void Y(Object input) {
        launch(input);
    }
}
