/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated name: a is Modifier.focusRequester; the exposed dropdown's anchor (material.DropdownBoxScope) stands for its focus requester and gets the library's menuAnchor. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(Modifier modifier, Object focusRequester) {
        Modifier real = h0.q_2.unwrap(modifier);
        if (focusRequester instanceof material.DropdownBoxScope) {
            return h0.q_2.wrap(((material.DropdownBoxScope) focusRequester).anchor(real));
        }
        return h0.q_2.wrap(FocusRequesterModifierKt.focusRequester(real, (FocusRequester) focusRequester));
    }
}
