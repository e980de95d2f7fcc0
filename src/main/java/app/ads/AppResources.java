package app.ads;

/** Ad unit ids of the app's ad account. */
public final class AppResources {
    private AppResources() {
    }

    /** The full ad unit id for a unit number; empty for a blank one. */
    public static String adUnitId(String unit) {
        return unit.trim().isEmpty() ? "" : "ca-app-pub-0000000000000000/" + unit;
    }
}
