/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: semantics(modifier, mergeDescendants, properties). */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.UiModifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return h0.q_2.wrap(SemanticsModifierKt.semantics(h0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
