/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name; wraps the library's (chain: A.A_2, layout.ColumnMeasurePolicy). */
package A;

public class A_2 extends D0.F_2 {
    public A_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
