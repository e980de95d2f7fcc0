/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name. */
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableBlock) d0.f_2.b(key, block, composer);
    }
}
