/* Stand-in for androidx.compose.ui.Alignment under an invented name (chain: h0.d_2, modifiers.Alignment, modifiers.PointAlignment). */
package modifiers;

public interface Alignment extends h0.d_2 {
}
