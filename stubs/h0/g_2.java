/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name. */
package h0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
