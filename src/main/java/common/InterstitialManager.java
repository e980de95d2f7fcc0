/*
 * The interstitial state shared by the save path: the counter store, the caps, the ad loaded in
 * advance, the countdown before an ad and the preload. The platform calls start once per app
 * start.
 */
package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

public final class InterstitialManager {
    public static storage.AdStore store;
    public static AdConfig config = new AdConfig();
    public static interstitial.LoadedAd pendingAd;
    /** The banner unit id (ExploreIcons.BottomBar); empty when ads are off. */
    public static String bannerUnit = "";
    /** The interstitial unit id; empty when ads are off. */
    static String unitId = "";

    private InterstitialManager() {
    }

    /** Initialises the ads library, counts the session and preloads an interstitial; without an app id (AdConfig.DISABLED) nothing runs. */
    public static void start(Context context, app.config.AdConfig ads) {
        if (ads.appId.isEmpty()) {
            return;
        }
        adclient.MobileAds.initialize(context);
        bannerUnit = ads.bannerUnit;
        unitId = ads.interstitialUnit;
        config.enabled = !unitId.isEmpty();
        store = new storage.AdStore(context.getSharedPreferences("reklamy", Context.MODE_PRIVATE));
        store.startSession(System.currentTimeMillis());
        preload(context);
    }

    /** Shows "3", "2", "1" a second apart in the dialog, then closes it and runs the task. */
    public static void startCountdown(kotlin.jvm.internal.Ref.IntRef secondsLeft, Activity activity, ShowAdTask task, TextView text, boolean polish, Handler handler, AlertDialog dialog) {
        if (secondsLeft.element == 0) {
            dialog.dismiss();
            task.run();
            return;
        }
        text.setText(polish ? "Reklama za " + secondsLeft.element + " s…" : "Ad in " + secondsLeft.element + " s…");
        secondsLeft.element--;
        handler.postDelayed(() -> startCountdown(secondsLeft, activity, task, text, polish, handler, dialog), 1000);
    }

    public static void preload(Context context) {
        if (!config.enabled || pendingAd != null) {
            return;
        }
        interstitial.LoadedAd.load(context, unitId, ad -> pendingAd = ad);
    }
}
