/* Stand-in for foundation's SpacerKt and BoxWithConstraintsKt, merged under an obfuscated name: b is Spacer(modifier) (composer first), a BoxWithConstraints. */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        ui.Composables.spacer(h0.q_2.unwrap(modifier), composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); null means the default. */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed) {
        ui.Composables.boxWithConstraints(modifier == null ? Modifier.Companion : h0.q_2.unwrap(modifier), contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
