/* Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name: the most derived class of the A.B_2 chain. */
package layout;

public class ColumnArea extends ColumnScope {
    public ColumnArea(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
