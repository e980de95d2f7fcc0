/* Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; one chain with h0.h_2. */
package ui;

public interface Vertical extends h0.h_2 {
}
