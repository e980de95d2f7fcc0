/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name. */
package A;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
