/* Stand-in for androidx.compose.ui.text.TextStyle under an invented name; one class chain with O0.I_2. */
package style;

public class TextStyle extends O0.I_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
