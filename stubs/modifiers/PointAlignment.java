/* Stand-in for androidx.compose.ui.BiasAlignment under an invented name; the most derived of the h0.d_2 chain. */
package modifiers;

public interface PointAlignment extends Alignment {
}
