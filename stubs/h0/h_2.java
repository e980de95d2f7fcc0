/* Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (chain: h0.h_2, ui.Vertical). */
package h0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
