/* Stand-in for the restart lambda of foundation's Canvas (an R8 lambda class, id 9) under an invented name: calls FishScreens.renderSelectableList again. */
package drawing;

public final class DrawRecomposer implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final modifiers.Modifier modifier;
    private final functions.Function1 onDraw;

    public DrawRecomposer(int changed, int kind, modifiers.Modifier modifier, functions.Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.fishing.FishScreens.renderSelectableList(modifier, onDraw, (runtime.Composer) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
