/* The confirm slot of the catch dialog: the save button over the draft (FishDialogParts.catchSaveButton). */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.fishing.Catch;

/**
 * Slot lambda that keeps the draft, the catch being edited and the species and custom-name states,
 * and on each composition hands all of them unchanged to the shared save button, which does the
 * saving through onSave.
 */
public final class CatchDialogActions implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final Catch draft;
    public final Catch existing;
    public final MutableState species;
    public final MutableState customName;

    public CatchDialogActions(kotlin.jvm.functions.Function1 onSave, Catch draft, Catch existing, MutableState species, MutableState customName, int kind) {
        this.onSave = onSave;
        this.draft = draft;
        this.existing = existing;
        this.species = species;
        this.customName = customName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed mask, not the slot's own changed argument, so the button gets no
        // stability hints from this slot.
        app.fishing.FishDialogParts.catchSaveButton(onSave, draft, existing, species, customName, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
