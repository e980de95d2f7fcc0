package app.mapicons;

import androidx.compose.runtime.Composer;

import app.lists.ListState;
import app.map.MapScreenState;
import app.syranix.SpeciesInfo;

import java.util.List;

/** A platform overlay that only ComposableInvoker (kind 0) restarts; nothing in this app shows it, so it draws nothing. */
public final class MapIconCache {
    private MapIconCache() {
    }

    public static void SpeciesOverlay(MapScreenState state, List items, SpeciesInfo info, ListState listState, Composer composer, int changed) {
    }
}
