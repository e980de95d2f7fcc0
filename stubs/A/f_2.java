/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name. */
package A;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
