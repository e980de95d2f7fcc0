package app.common;

/** Platform composables; BottomBar is the ad banner under the spot and forecast screens (nothing when ads are off). */
public final class ExploreIcons {
    private ExploreIcons() {
    }

    public static void BottomBar(int changed, int defaults, V.p_2 composer, Object modifier) {
        String unit = common.InterstitialManager.bannerUnit;
        if (!unit.isEmpty()) {
            adclient.BannerKt.AdBanner(unit, modifier == null ? h0.n_2.a : (androidx.compose.ui.Modifier) modifier, composer, 0);
        }
    }

    /** A photo list that only ContentWrapper (kind 1) restarts; nothing in this app shows it, so it draws nothing. */
    public static void photoList(java.util.List photos, D3.a_2 onClick, V.p_2 composer, int changed) {
    }
}
