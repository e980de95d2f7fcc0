/*
 * The delete actions of the catch and spot dialogs, chosen by kind: 4 removes the catch by id
 * (RemoveItemFilter mode 0), 5 removes the spot and unlinks its catches (CatchFilterAction mode 1);
 * both then close the edit dialog.
 */
package components;

import androidx.compose.runtime.MutableState;

import app.fishing.Catch;
import app.fishing.CatchFilterAction;
import app.fishing.FishingSpot;
import app.fishing.RemoveItemFilter;
import app.fishing.SettingsStore;

public final class ActionCallback implements D3.a_2 {
    public final int kind;
    public final SettingsStore store;
    public final Object item;
    public final MutableState edited;

    public ActionCallback(SettingsStore store, FishingSpot spot, MutableState edited, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = spot;
        this.edited = edited;
    }

    public ActionCallback(Catch entry, SettingsStore store, MutableState edited, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = entry;
        this.edited = edited;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            store.update(new RemoveItemFilter((Catch) item, 0));
        } else {
            store.update(new CatchFilterAction((FishingSpot) item, 1));
        }
        edited.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
