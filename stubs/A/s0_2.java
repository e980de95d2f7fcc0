/* Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; A.t0_2 is the class behind it. */
package A;

public interface s0_2 extends androidx.compose.foundation.layout.RowScope {
}
