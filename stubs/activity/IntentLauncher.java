/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name; the most derived class of the e.h_2 chain. */
package activity;

public class IntentLauncher extends e.h_2 {
    public IntentLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
