/* Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; of(s) passes a real scope under this name. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(Object real) {
        if (real == null || real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext();
        return () -> context;
    }
}
