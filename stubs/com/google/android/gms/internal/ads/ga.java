/* Stand-in for Google Mobile Ads' interstitial ad implementation under its obfuscated name: a stand-in ad whose show only runs the full-screen callbacks set through its service c (shown, then dismissed). */
package com.google.android.gms.internal.ads;

public class ga extends interstitial.LoadedAd {
    private adclient.CallbackBinder binder;
    public adclient.AdService c = callback -> binder = callback;

    @Override
    public void show(android.app.Activity activity) {
        if (binder != null) {
            binder.callback.onAdShowedFullScreenContent();
            binder.callback.onAdDismissedFullScreenContent();
        }
    }
}
