/*
 * Click action with two captured values. Kind 6 (a document's delete icon) removes the document
 * (target) from the store (value); kind 3 (a spot card's map button) shows the spot (target) in a
 * maps app, a geo: view intent with its coordinates and name, from the context (value); the other
 * kinds put the value into the state (target): 1 a species row, 2 a spot card to edit, 4 a catch
 * card to edit, 8 and 10 enum chips (the water type of a spot, the fishing method of a catch).
 * ItemClickAction and ClickLambda name this class.
 */
package app.syranix;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.fishing.Document;
import app.fishing.FishingData;
import app.fishing.FishingSpot;
import app.fishing.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ShowDetailsAction implements D3.a_2, kotlin.jvm.functions.Function0 {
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
        } else if (this.kind == 3) {
            FishingSpot spot = (FishingSpot) this.target;
            String position = String.format(Locale.ROOT, "%.6f,%.6f", spot.lat, spot.lon);
            Uri uri = Uri.parse("geo:" + position + "?q=" + position + "(" + Uri.encode(spot.name) + ")");
            ((Context) this.value).startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((MutableState) this.target).setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
