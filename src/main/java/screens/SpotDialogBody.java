/* The text slot of the spot dialog: the spot form with the water type chips (ChipListContent kind 1) (FishDialogParts.spotForm). */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Slot lambda that keeps the coordinate pair, the form states, the coroutine scope and the
 * suggestion state, and lays them out through spotForm on each composition.
 */
public final class SpotDialogBody implements kotlin.jvm.functions.Function2 {
    public final kotlin.Pair coords;
    public final MutableState name;
    public final MutableState type;
    public final List typeLabels;
    public final MutableState coordsText;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState suggestions;
    public final MutableState notes;
    public final MutableState favorite;

    public SpotDialogBody(kotlin.Pair coords, MutableState name, MutableState type, List typeLabels, MutableState coordsText, kotlinx.coroutines.CoroutineScope scope, MutableState suggestions, MutableState notes, MutableState favorite) {
        this.coords = coords;
        this.name = name;
        this.type = type;
        this.typeLabels = typeLabels;
        this.coordsText = coordsText;
        this.scope = scope;
        this.suggestions = suggestions;
        this.notes = notes;
        this.favorite = favorite;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new chip list is built on every composition from the type state and its labels; the
        // type state is cast to V.Z_2, so it must be of that type or the cast throws.
        app.fishing.ChipListContent chips = new app.fishing.ChipListContent((V.Z_2) type, typeLabels, 1);
        // The type state reaches spotForm only inside the chip list, and 0 stands in for the
        // slot's changed mask.
        app.fishing.FishDialogParts.spotForm(coords, name, chips, coordsText, scope, suggestions, notes, favorite, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
