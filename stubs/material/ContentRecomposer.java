/* Stand-in for the restart lambda of Transition.AnimatedContent (an R8 lambda class) under an invented name: calls FishScreens.animatedContent again. */
package material;

public final class ContentRecomposer implements kotlin.jvm.functions.Function2 {
    private final transition.ValueStore valueStore;
    private final modifiers.Modifier modifier;
    private final functions.Function1 function1;
    private final modifiers.Alignment alignment;
    private final functions.Function1 keyFn;
    private final composable.ComposableLambda itemContent;
    private final int changed;

    public ContentRecomposer(transition.ValueStore valueStore, modifiers.Modifier modifier, functions.Function1 function1, modifiers.Alignment alignment, functions.Function1 keyFn, composable.ComposableLambda itemContent, int changed) {
        this.valueStore = valueStore;
        this.modifier = modifier;
        this.function1 = function1;
        this.alignment = alignment;
        this.keyFn = keyFn;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.fishing.FishScreens.animatedContent(valueStore, modifier, function1, alignment, keyFn, itemContent, (runtime.Composer) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
