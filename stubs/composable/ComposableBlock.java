/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; one class chain with d0.a_2. */
package composable;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
