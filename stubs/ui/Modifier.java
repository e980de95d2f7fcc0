/* Stand-in for androidx.compose.ui.Modifier under an invented name; one class chain with h0.q_2. */
package ui;

public class Modifier extends modifiers.Modifier {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
