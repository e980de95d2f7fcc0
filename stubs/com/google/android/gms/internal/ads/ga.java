/* Stand-in for Google Mobile Ads' interstitial ad implementation under its obfuscated name: a stand-in ad whose show only runs the full-screen callback set through its service c. */
package com.google.android.gms.internal.ads;

public class ga extends interstitial.LoadedAd {
    public adclient.AdService c;

    @Override
    public void show(android.app.Activity activity) {
    }
}
