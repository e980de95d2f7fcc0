/* Stand-in for an unidentified library component's pointer-input key under an invented name. */
package content;

public final class InputKeys {
    public static final Object KEY = new Object();

    private InputKeys() {
    }
}
