package app.common;

/** Platform composables; BottomBar is the ad banner under the spot and forecast screens (a plain 50 dp placeholder: no ads here). */
public final class ExploreIcons {
    private ExploreIcons() {
    }

    public static void BottomBar(int changed, int defaults, V.p_2 composer, Object modifier) {
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier == null ? h0.n_2.a : (androidx.compose.ui.Modifier) modifier, 50));
    }
}
