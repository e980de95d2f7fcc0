/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; one chain with A.A_2. */
package layout;

public class ColumnMeasurePolicy extends A.A_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
