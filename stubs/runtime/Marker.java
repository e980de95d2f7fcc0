/* Stand-in for the runtime's structural equality policy under an invented name; one class with V.T_2. */
package runtime;

public class Marker extends V.T_2 {
    public static final Marker DEFAULT_POLICY = new Marker();
}
