/*
 * Full-screen events of a shown interstitial (minimal; the ads work completes it).
 */
package common;

public final class FullScreenCallback {
    public final storage.AdStore store;
    public final android.app.Activity activity;
    public final AdFinishCallback finish;

    public FullScreenCallback(storage.AdStore store, android.app.Activity activity, AdFinishCallback finish) {
        this.store = store;
        this.activity = activity;
        this.finish = finish;
    }
}
