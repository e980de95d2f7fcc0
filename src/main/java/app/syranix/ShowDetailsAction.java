/*
 * A click with two captured values: kind 6 deletes the document (second) from the store (first);
 * kinds 8 and 10 put the chip's value (first) into the selection state (second).
 */
package app.syranix;

import androidx.compose.runtime.MutableState;

import app.fishing.Document;
import app.fishing.FishingData;
import app.fishing.SettingsStore;

import java.util.ArrayList;
import java.util.List;

public final class ShowDetailsAction implements functions.Function0, D3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ShowDetailsAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 6) {
            Document document = (Document) this.second;
            ((SettingsStore) this.first).update((kotlin.jvm.functions.Function1) data -> {
                List kept = new ArrayList(((FishingData) data).dokumenty);
                kept.remove(document);
                return FishingData.copy$default((FishingData) data, null, null, kept, null, null, false, null, 123);
            });
        } else {
            ((MutableState) this.second).setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
