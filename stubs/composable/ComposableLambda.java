/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; one class chain with d0.a_2. */
package composable;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
