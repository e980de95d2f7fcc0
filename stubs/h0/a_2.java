/* Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: d is materializeModifier. */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
