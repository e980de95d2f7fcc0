/* Stand-in for androidx.compose.runtime.State under an invented name; runtime.StateBox is the one class behind every state name. */
package runtime;

public interface StateValue extends androidx.compose.runtime.State {
}
