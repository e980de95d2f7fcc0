/* Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (one chain with D0.K_2). */
package measure;

public interface Scaling extends D0.K_2 {
}
