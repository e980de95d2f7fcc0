/* Stand-in for androidx.compose.runtime.State under its obfuscated name; runtime.StateBox is the one class behind every state name. */
package V;

public interface Q0_2 extends androidx.compose.runtime.State {
}
