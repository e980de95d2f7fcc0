/* Stand-in for foundation's ScrollKt under a name in the app's package (the code calls it unqualified): rememberScrollState/rememberState, verticalScroll, horizontalScroll/scrollable (the one-argument forms on Modifier.Companion). */
package app.fishing;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static h0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return h0.q_2.wrap(ScrollKt.verticalScroll(h0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static h0.q_2 horizontalScroll(ScrollState state) {
        return h0.q_2.wrap(ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false));
    }

    public static h0.q_2 scrollable(ScrollState state) {
        return horizontalScroll(state);
    }
}
