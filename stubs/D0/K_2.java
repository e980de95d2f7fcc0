/* Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name. */
package D0;

public interface K_2 extends androidx.compose.ui.layout.ContentScale {
}
