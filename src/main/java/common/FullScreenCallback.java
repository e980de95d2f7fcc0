/*
 * Full-screen events of a shown interstitial: the show is recorded in the store, and after the
 * ad is closed the next one is preloaded and the finish callback runs.
 */
package common;

public final class FullScreenCallback extends adclient.FullScreenContentCallback {
    public final storage.AdStore store;
    public final android.app.Activity activity;
    public final AdFinishCallback finish;

    public FullScreenCallback(storage.AdStore store, android.app.Activity activity, AdFinishCallback finish) {
        this.store = store;
        this.activity = activity;
        this.finish = finish;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        store.recordShow(System.currentTimeMillis());
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        InterstitialManager.preload(activity.getApplicationContext());
        finish.a();
    }
}
