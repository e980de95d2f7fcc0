/*
 * Composer callback that calls SpotScreens.ItemPanel again with the item, model, document state,
 * dismiss and confirm actions, screen state and change handler it captured when built. It also
 * stores the changed and defaults values of the first call. Before use, changed gets its lowest
 * bit set and passes through ChangedFlags.update, while defaults is passed on unchanged.
 */
package app.fishing;

public final class ScreenActionWrapper implements kotlin.jvm.functions.Function2 {
    public final Catch item;
    public final SettingsStore model;
    public final FishingData document;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.api.AiClientHolder screenState;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final functions.Function1 onChange;
    public final int changed;
    public final int defaults;

    public ScreenActionWrapper(Catch item, SettingsStore model, FishingData document, kotlin.jvm.functions.Function0 onDismiss, app.api.AiClientHolder screenState, kotlin.jvm.functions.Function0 onConfirm, functions.Function1 onChange, int changed, int defaults) {
        this.item = item;
        this.model = model;
        this.document = document;
        this.onDismiss = onDismiss;
        this.screenState = screenState;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeScope composer = (runtime.ComposeScope) obj;
        ((Number) obj2).intValue();
        int flags = runtime.ChangedFlags.update(this.changed | 1);
        Catch panelItem = this.item;
        SettingsStore editorModel = this.model;
        FishingData documentState = this.document;
        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
        app.api.AiClientHolder state = this.screenState;
        kotlin.jvm.functions.Function0 confirm = this.onConfirm;
        functions.Function1 change = this.onChange;
        // The arguments follow the constructor's order, then come the composer, the computed flags
        // and defaults, so a new panel parameter must be added in the same place in both.
        FishScreens.catchEditDialog(panelItem, editorModel, documentState, dismiss, state, confirm, change, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
