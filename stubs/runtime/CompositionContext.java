/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; one class chain with V.j0_2. */
package runtime;

public class CompositionContext extends CompositionLocalMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
