/* Stand-in for the restart lambda of AnimatedContent(targetState, …) (an R8 lambda class) under an invented name: calls FishScreens.showStatefulPanel again. */
package material;

public final class PanelRecomposer implements kotlin.jvm.functions.Function2 {
    private final StoreOwner key;
    private final modifiers.Modifier modifier;
    private final functions.Function1 onItemClick;
    private final modifiers.Alignment alignment;
    private final String stateKey;
    private final functions.Function1 keyFn;
    private final composable.ComposableLambda itemContent;
    private final int changed;

    public PanelRecomposer(StoreOwner key, modifiers.Modifier modifier, functions.Function1 onItemClick, modifiers.Alignment alignment, String stateKey, functions.Function1 keyFn, composable.ComposableLambda itemContent, int changed) {
        this.key = key;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.alignment = alignment;
        this.stateKey = stateKey;
        this.keyFn = keyFn;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.fishing.FishScreens.showStatefulPanel(key, modifier, onItemClick, alignment, stateKey, keyFn, itemContent, (runtime.Composer) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
