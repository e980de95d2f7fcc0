/* Stand-in for the restart lambda of app.fishing.FishingDataCodec.renderScreen (an R8 lambda class) under an invented name. */
package material;

import kotlin.jvm.functions.Function2;

public final class BoxRestart implements Function2 {
    private final content.ContentState state;
    private final kotlin.jvm.functions.Function0 action;
    private final layout.LayoutBlock block;
    private final ui.UiModifier modifier;
    private final boolean gesturesEnabled;
    private final composables.ComposableBlock boxContent;
    private final int changed;

    public BoxRestart(content.ContentState state, kotlin.jvm.functions.Function0 action, layout.LayoutBlock block, ui.UiModifier modifier, boolean gesturesEnabled, composables.ComposableBlock boxContent, int changed) {
        this.state = state;
        this.action = action;
        this.block = block;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.boxContent = boxContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.fishing.FishingDataCodec.renderScreen(state, action, block, modifier, gesturesEnabled, boxContent, (runtime.UiComposer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
