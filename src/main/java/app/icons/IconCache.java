package app.icons;

import androidx.compose.runtime.Composer;

import app.map.MapScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A platform panel that only ComposableInvoker (kind 3) restarts; nothing in this app shows it, so it draws nothing. */
public final class IconCache {
    private IconCache() {
    }

    public static void IconPanel(MapScreenState state, Function1 onChoose, Function0 onClose, String title, Composer composer, int changed) {
    }
}
