/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name; wraps the library's (chain: A.r0_2, layout.RowMeasurePolicy). */
package A;

public class r0_2 extends D0.F_2 {
    public r0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
