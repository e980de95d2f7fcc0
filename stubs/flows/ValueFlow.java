/* Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name. */
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
