/*
 * Holder of the interstitial state shared by the save path (minimal; the ads work completes it):
 * the counter store, the caps, the ad loaded in advance, the countdown and the preload.
 */
package common;

public final class InterstitialManager {
    public static storage.AdStore store;
    public static AdConfig config = new AdConfig();
    public static interstitial.LoadedAd pendingAd;

    private InterstitialManager() {
    }

    public static void startCountdown(jvm.IntRef secondsLeft, android.app.Activity activity, ShowAdTask task, android.widget.TextView text, boolean polish, android.os.Handler handler, android.app.AlertDialog dialog) {
        dialog.dismiss();
        task.run();
    }

    public static void preload(android.content.Context context) {
    }
}
