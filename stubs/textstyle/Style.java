/* Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the most derived class of the O0.I_2 chain. */
package textstyle;

public class Style extends style.TextStyle {
    public Style(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
