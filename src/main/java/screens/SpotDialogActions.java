/* The confirm slot of the spot dialog: the save button building the spot from the form (FishDialogParts.spotSaveButton). */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.fishing.FishingSpot;

/**
 * Slot lambda that keeps the spot being edited, the parsed coordinate pair and the form's states,
 * and on each composition forwards all of them to the save button.
 */
public final class SpotDialogActions implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final FishingSpot spot;
    /**
     * The coordinates as a pair, kept apart from coordsText, which holds the typed text; both
     * reach the save button.
     */
    public final kotlin.Pair coords;
    public final MutableState name;
    public final MutableState type;
    public final MutableState notes;
    public final MutableState favorite;
    public final MutableState coordsText;

    public SpotDialogActions(kotlin.jvm.functions.Function1 onSave, FishingSpot spot, kotlin.Pair coords, MutableState name, MutableState type, MutableState notes, MutableState favorite, MutableState coordsText) {
        this.onSave = onSave;
        this.spot = spot;
        this.coords = coords;
        this.name = name;
        this.type = type;
        this.notes = notes;
        this.favorite = favorite;
        this.coordsText = coordsText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed mask instead of the slot's own, so the button gets no stability
        // hints from this slot.
        app.fishing.FishDialogParts.spotSaveButton(onSave, spot, coords, name, type, notes, favorite, coordsText, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
