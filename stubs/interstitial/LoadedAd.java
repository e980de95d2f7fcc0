/* Stand-in for Google Mobile Ads' InterstitialAd under an invented name (the library is not available here; see com.google.android.gms.internal.ads.ga for the stand-in ad). */
package interstitial;

public abstract class LoadedAd {
    public abstract void show(android.app.Activity activity);
}
