/* Stand-in for Google Mobile Ads' MobileAds (the library is not available here): initialising does nothing. */
package adclient;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(android.content.Context context) {
    }
}
