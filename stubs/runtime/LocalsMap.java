/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; one class chain with V.j0_2. */
package runtime;

public class LocalsMap extends CompositionContext {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
