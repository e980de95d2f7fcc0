/* Stand-in for androidx.compose.runtime.MutableState under an invented name; runtime.StateBox is the one class behind every state name. */
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
