/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the runtime's map, handed on (chain: V.j0_2, runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalsMap). */
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real instanceof j0_2 ? ((j0_2) real).real : real;
    }

    /** The runtime's own map for a value that may be wrapped. */
    public static Object unwrap(Object value) {
        return value instanceof j0_2 ? ((j0_2) value).real : value;
    }

    @Override
    public Object get(CompositionLocal key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
