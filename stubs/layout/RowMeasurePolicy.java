/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; one chain with A.r0_2. */
package layout;

public class RowMeasurePolicy extends A.r0_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
