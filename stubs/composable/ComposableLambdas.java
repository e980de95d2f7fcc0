/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) d0.f_2.b(key, block, composer);
    }
}
