/* Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; runtime.StateBox is the one class behind every state name. */
package V;

public interface Z_2 extends androidx.compose.runtime.MutableState, runtime.ValueHolder, runtime.StateHolder {
}
