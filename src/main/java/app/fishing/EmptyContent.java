/* The catch list's item when there are no catches yet. */
package app.fishing;

import androidx.compose.runtime.Composer;

public final class EmptyContent implements kotlin.jvm.functions.Function3 {
    public static final composable.ComposableLambda placeholder = new composable.ComposableLambda(-1853620281, new EmptyContent(), false);

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FishDialogParts.emptyCatches((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
