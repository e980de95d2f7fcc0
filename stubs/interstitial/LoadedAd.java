/* Stand-in for Google Mobile Ads' InterstitialAd under an invented name (the library is not available here): load hands a stand-in ad (com.google.android.gms.internal.ads.ga) to the callback on the main thread. */
package interstitial;

public abstract class LoadedAd {
    public abstract void show(android.app.Activity activity);

    public static void load(android.content.Context context, String unitId, adclient.LoadCallback callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onAdLoaded(new com.google.android.gms.internal.ads.ga()));
    }
}
