/* Stand-in for material3's ProgressIndicatorKt under its obfuscated name: a is CircularProgressIndicator (R8 sorted its parameters: strokeWidth, strokeCap, changed, color, trackColor, composer, modifier; the styling keeps its defaults). */
package S;

public final class j3 {
    private j3() {
    }

    public static void a(int strokeWidth, int strokeCap, int changed, long color, long trackColor, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ui.Composables.circularProgress(h0.q_2.unwrap(modifier), composer, 0);
    }
}
