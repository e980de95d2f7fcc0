/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: KEY is LocalLayoutDirection, read as unit.Dispatcher. */
package platform;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalState {
    public static final V.R0_2 KEY = new V.R0_2(scope -> new unit.Dispatcher((androidx.compose.ui.unit.LayoutDirection) ((CompositionLocalAccessorScope) scope).getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));

    private LocalState() {
    }
}
