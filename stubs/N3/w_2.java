/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; of(s) passes a real scope under this name. */
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(Object real) {
        if (real == null || real instanceof w_2) {
            return (w_2) real;
        }
        CoroutineContext context = ((CoroutineScope) real).getCoroutineContext();
        return () -> context;
    }
}
