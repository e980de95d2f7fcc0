/*
 * Taps on a spot card, chosen by kind: 2 opens the spot for editing, 3 shows the spot in a maps
 * app (a geo: view intent with its coordinates and name).
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.fishing.FishingSpot;

import java.util.Locale;

public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FishingSpot spot;
    public final MutableState edited;
    public final Context context;

    public ClickLambda(FishingSpot spot, int kind, MutableState edited) {
        this.kind = kind;
        this.spot = spot;
        this.edited = edited;
        this.context = null;
    }

    public ClickLambda(Context context, int kind, FishingSpot spot) {
        this.kind = kind;
        this.spot = spot;
        this.edited = null;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            edited.setValue(spot);
        } else {
            String position = String.format(Locale.ROOT, "%.6f,%.6f", spot.lat, spot.lon);
            Uri uri = Uri.parse("geo:" + position + "?q=" + position + "(" + Uri.encode(spot.name) + ")");
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
