/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: the most derived class of the A.t0_2 chain (the one runtime.BridgeBlock wraps a RowScope in). */
package layout;

public class RowScopeInstance extends A.t0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public RowScopeInstance(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    /** weight, as the app's modifier type */
    @Override
    public ui.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (ui.UiModifier) super.weight(modifier, weight, fill);
    }
}
