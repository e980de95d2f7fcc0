/* Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name; one chain with A.B_2. */
package layout;

public class ColumnScope extends A.B_2 {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
