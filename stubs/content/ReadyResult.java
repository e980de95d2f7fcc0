/* Stand-in for the success result of an unidentified library component under an invented name; value is what it got. */
package content;

public class ReadyResult extends ContentResult {
    public final Object value;

    public ReadyResult(Object value) {
        this.value = value;
    }
}
