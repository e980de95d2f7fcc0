/* Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (the library is not available here); the stand-in load never fails. */
package adclient;

public interface LoadCallback {
    void onAdLoaded(interstitial.LoadedAd ad);
}
