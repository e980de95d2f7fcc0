/* Stand-in for androidx.compose.ui.Modifier under an invented name; one class chain with h0.q_2. */
package modifiers;

public class Modifier extends h0.q_2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
