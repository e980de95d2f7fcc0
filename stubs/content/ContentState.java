/* Stand-in for the state holder of an unidentified library component under an invented name; state holds a ContentResult. */
package content;

public class ContentState {
    public final androidx.compose.runtime.State state;

    public ContentState(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
