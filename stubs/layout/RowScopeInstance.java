/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name; one class chain with A.t0_2. */
package layout;

public class RowScopeInstance extends A.t0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    @Override
    public ui.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (ui.UiModifier) super.weight(modifier, weight, fill);
    }
}
