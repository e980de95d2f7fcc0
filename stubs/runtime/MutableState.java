/* Stand-in for androidx.compose.runtime.MutableState under an invented name; runtime.StateBox is the one class behind every state name. */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, V.Z_2 {
}
