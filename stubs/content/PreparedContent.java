/* Stand-in for the remembered form of a ready value of an unidentified library component, under an invented name. */
package content;

public class PreparedContent {
    public final Object value;

    public PreparedContent(Object value) {
        this.value = value;
    }
}
