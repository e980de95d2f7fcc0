/* Stand-in for material3's ProgressIndicatorKt under an obfuscated name: b LinearProgressIndicator(progress, …), a CircularProgressIndicator (R8 sorted its parameters; only the modifier matters, the stroke is judged 2 dp). */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class j3 {
    private j3() {
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        ui.Material.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void a(int strokeCap, int defaults, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        ui.Material.circularProgress(modifier, composer, 0);
    }
}
