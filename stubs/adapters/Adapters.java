/* Stand-in for an unidentified library helper under an invented name: adapt hands the ready value on as it is. */
package adapters;

public final class Adapters {
    private Adapters() {
    }

    public static Object adapt(Object value) {
        return value;
    }
}
