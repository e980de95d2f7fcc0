/*
 * Shows a loaded interstitial over the activity (kind 0, after the countdown).
 */
package common;

/**
 * Runs as the task of InterstitialManager.startCountdown, which dismisses the countdown dialog
 * first when the seconds reach zero; run() then only shows the held ad over the held activity.
 */
public final class ShowAdTask implements Runnable {
    public final interstitial.LoadedAd ad;
    public final android.app.Activity activity;
    public final AdFinishCallback finish;
    public final int kind;

    public ShowAdTask(interstitial.LoadedAd ad, android.app.Activity activity, AdFinishCallback finish, int kind) {
        this.ad = ad;
        this.activity = activity;
        this.finish = finish;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.ad.show(this.activity);
    }
}
