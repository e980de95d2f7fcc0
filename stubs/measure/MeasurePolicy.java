/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; one class chain with D0.F_2. */
package measure;

public class MeasurePolicy extends D0.F_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
