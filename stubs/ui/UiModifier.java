/* Stand-in for androidx.compose.ui.Modifier under an invented name: the most derived modifier class, the one h0.q_2.wrap makes. */
package ui;

public class UiModifier extends Modifier {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
