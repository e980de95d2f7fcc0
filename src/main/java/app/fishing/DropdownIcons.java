/* Fixed icon and label contents of the catch and spot screens; ButtonContent is the map button of a spot card. */
package app.fishing;

import androidx.compose.runtime.Composer;

public final class DropdownIcons implements kotlin.jvm.functions.Function2 {
    public static final composable.ComposableLambda ButtonContent = new composable.ComposableLambda(1530410957, new DropdownIcons(0), false);

    private final int kind;

    private DropdownIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FishDialogParts.mapIcon((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
