/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; one class chain with V.j0_2. */
package runtime;

public class CompositionLocalMap extends V.j0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
