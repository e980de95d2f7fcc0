/*
 * Click action with two captured values. Kind 6 (a document's delete icon) removes the document
 * (target) from the store (value); kinds 10 and 8 (enum chips: the fishing method of a catch, the
 * water type of a spot) select the value.
 */
package app.syranix;

import app.fishing.Document;
import app.fishing.FishingData;
import app.fishing.SettingsStore;

import java.util.ArrayList;
import java.util.List;

public final class ShowDetailsAction implements D3.a_2, functions.Function0 {
    public final Object value;
    public final int kind;
    public final Object target;

    public ShowDetailsAction(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            Document document = (Document) this.target;
            ((SettingsStore) this.value).update((kotlin.jvm.functions.Function1) data -> {
                List kept = new ArrayList(((FishingData) data).dokumenty);
                kept.remove(document);
                return FishingData.copy$default((FishingData) data, null, null, kept, null, null, false, null, 123);
            });
        } else {
            ((V.Z_2) this.target).setValue(this.value);
        }
        return q3.l_2.a;
    }
}
