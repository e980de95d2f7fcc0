/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; the most derived class of the D0.F_2 chain. */
package measure;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
