/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name; one chain with e.h_2. */
package activity;

public class Launcher extends e.h_2 {
    public Launcher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
