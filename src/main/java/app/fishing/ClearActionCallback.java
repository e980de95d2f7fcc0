/*
 * Callbacks that hand an update to the model and then reset a piece of UI state, chosen by mode.
 * Mode 0 passes RemoveItemFilter with mode 1, which puts the given item into the document by id,
 * and clears the state to null. Mode 1 and every other mode pass SpotUpdate with mode 2 for the
 * spot and differ only in the reset: false for mode 1 and null otherwise.
 */
package app.fishing;

public final class ClearActionCallback implements functions.Function1 {
    public final int mode;
    public final SettingsStore model;
    public final runtime.StateHolder state;

    /**
     * Any mode other than 0 or 1 takes the default branch.
     */
    public ClearActionCallback(SettingsStore model, runtime.StateHolder state, int mode) {
        this.mode = mode;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Catch item = (Catch) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                SettingsStore editorModel = this.model;
                editorModel.getClass();
                editorModel.update(new RemoveItemFilter(item, 1));
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                FishingSpot spot = (FishingSpot) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spot, "it");
                SettingsStore editorModel2 = this.model;
                editorModel2.getClass();
                editorModel2.update(new CatchFilterAction(spot, 2));
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                FishingSpot spot2 = (FishingSpot) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spot2, "it");
                SettingsStore editorModel3 = this.model;
                editorModel3.getClass();
                editorModel3.update(new CatchFilterAction(spot2, 2));
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
