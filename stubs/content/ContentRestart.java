/* Stand-in for the restart lambda of app.fishing.FishingDataCodec.renderContent (an R8 lambda class) under an invented name. */
package content;

import kotlin.jvm.functions.Function2;

public final class ContentRestart implements Function2 {
    private final ContentState state;
    private final kotlin.jvm.functions.Function0 action;
    private final ui.UiModifier modifier;
    private final layout.LayoutBlock block;
    private final int changed;

    /** kind 0 and 1 (the not-ready and the normal end) restart alike. */
    public ContentRestart(ContentState state, kotlin.jvm.functions.Function0 action, ui.UiModifier modifier, layout.LayoutBlock block, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.fishing.FishingDataCodec.renderContent(state, action, modifier, block, (runtime.UiComposer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
