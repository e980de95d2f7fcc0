/*
 * Handles two editor callbacks, chosen by mode. One stores an item through the model, resets a
 * dialog flag and then runs the interstitial ad checks; the other decodes a picked image, shrinks
 * it and saves it as a JPEG in the model's images directory. The constructor taking context first
 * sets mode 1 and the one taking model first sets mode 0, so argument order alone picks the
 * behaviour. Mode 0 reads the shared InterstitialManager fields store, config and pendingAd, and
 * clears pendingAd once an ad is handed off.
 */
package app.fishing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.gms.internal.ads.ga;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

// Mode 0 removes an item and may show an interstitial ad; mode 1 imports a picked image.
public final class AdAndImageHandler implements functions.Function1 {
    /**
     * Either 0 or 1, fixed by which constructor ran; any value other than 0 takes the image
     * branch.
     */
    public final int mode;
    public final Context context;
    public final SettingsStore model;
    /**
     * Mode 0 writes false to it after the item is stored; mode 1 expects it to hold a List and
     * appends new file names to it.
     */
    public final runtime.StateHolder state;

    public AdAndImageHandler(Context context, SettingsStore model, runtime.StateHolder state) {
        this.mode = 1;
        this.context = context;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Catch item = (Catch) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                SettingsStore editorModel = this.model;
                editorModel.getClass();
                // RemoveItemFilter with mode 1 drops any item with the same id and puts this one
                // back in sorted order, so this call replaces or adds the item rather than only
                // removing it.
                editorModel.update(new RemoveItemFilter(item, 1));
                this.state.setValue(Boolean.FALSE);
                Context context = this.context;
                // The ad path needs an Activity; with any other context the handler stops after
                // the update and does not preload.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    common.AdFinishCallback finishCallback = new common.AdFinishCallback(0);
                    storage.AdStore adStore = common.InterstitialManager.store;
                    interstitial.LoadedAd loadedAd = common.InterstitialManager.pendingAd;
                    // Without a store nothing is counted or shown, and control falls through to
                    // the preload check below.
                    if (adStore != null) {
                        long now = System.currentTimeMillis();
                        common.AdConfig config = common.InterstitialManager.config;
                        if (config.enabled) {
                            String today = storage.AdStore.dayKey(now);
                            SharedPreferences sharedPreferences = (SharedPreferences) adStore.prefs;
                            // The action counter is kept per day: it continues from the stored
                            // count when the stored day key matches today and starts from 0
                            // otherwise, then adds one. For example, a stored 2 with today's key
                            // gives 3, and a stale key gives 1. It is saved before any cap check,
                            // so every call counts even when no ad follows.
                            int counter = (kotlin.jvm.internal.Intrinsics.areEqual(sharedPreferences.getString("licznikDzien", ""), today) ? sharedPreferences.getInt("licznik", 0) : 0) + 1;
                            sharedPreferences.edit().putInt("licznik", counter).putString("licznikDzien", today).apply();
                            // With the cap turned off no ad is shown from here; only the preload
                            // below can run.
                            if (config.capEnabled) {
                                int size = adStore.recentShows(now).size();
                                int maxShows = config.maxShows;
                                // Only show while under the recent-shows cap and after the minimum gap since the last ad.
                                if (size < (maxShows < 1 ? 1 : maxShows)) {
                                    // A maxShows below 1 is treated as 1, so at least one show is
                                    // allowed within the recent window.
                                    long sinceLast = now - sharedPreferences.getLong("ostatnia", 0L);
                                    int interval = config.minIntervalMinutes;
                                    // The required gap is never under 60 minutes: with
                                    // minIntervalMinutes set to 30 the threshold is 3,600,000 ms,
                                    // so a 45-minute gap fails here.
                                    if (sinceLast >= Math.max(60, interval) * 60000L) {
                                        // When pierwsze was never written, now is the default, so
                                        // now minus firstLaunch is 0 and the initial delay passes
                                        // only if initialDelayMinutes is 0 or less.
                                        long firstLaunch = sharedPreferences.getLong("pierwsze", now);
                                        // A missing sesja value reads as 1 and fails the test, so
                                        // no ad is shown until a value above 1 is stored.
                                        if (sharedPreferences.getInt("sesja", 1) > 1 && now - firstLaunch >= config.initialDelayMinutes * 60000L && now - sharedPreferences.getLong("ostatnia", 0L) >= interval * 60000L) {
                                            String day = storage.AdStore.dayKey(now);
                                            // Shows for today are counted under dzien and dzis
                                            // with the same day-key rule as the action counter; a
                                            // stale day reads as 0 shows.
                                            if ((kotlin.jvm.internal.Intrinsics.areEqual(sharedPreferences.getString("dzien", ""), day) ? sharedPreferences.getInt("dzis", 0) : 0) < config.dailyLimit) {
                                                int minActions = config.minActions;
                                                // A minActions below 1 counts as 1, and an already
                                                // loaded ad is also required because there is
                                                // nothing to show without it.
                                                if (counter >= (minActions < 1 ? 1 : minActions) && loadedAd != null) {
                                                    // The pending ad is taken out of the shared field
                                                    // before it is shown, so a later call sees null
                                                    // instead of the same ad.
                                                    common.InterstitialManager.pendingAd = null;
                                                    common.FullScreenCallback fullScreenCallback = new common.FullScreenCallback(adStore, activity, finishCallback);
                                                    // The full-screen callback is attached to the ad's
                                                    // service when there is one; a RemoteException is
                                                    // only logged and the show still goes ahead.
                                                    adclient.AdService adService = ((ga) loadedAd).c;
                                                    if (adService != null) {
                                                        try {
                                                            adService.setCallback(new adclient.CallbackBinder(fullScreenCallback));
                                                        } catch (RemoteException e) {
                                                            adlog.AdLog.error("#007 Could not call remote method.", e);
                                                        }
                                                    }
                                                    common.ShowAdTask showAdTask = new common.ShowAdTask(loadedAd, activity, finishCallback, 0);
                                                    // A finishing or destroyed activity cannot host the
                                                    // countdown dialog, so the ad task runs at once.
                                                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                        // The dialog title and countdown text depend on
                                                        // whether the default locale language is pl.
                                                        boolean polish = kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl");
                                                        TextView textView = new TextView(activity);
                                                        textView.setTextSize(17.0f);
                                                        textView.setPadding(56, 32, 56, 8);
                                                        // setCancelable(false) stops a back press or an
                                                        // outside tap from closing the countdown dialog.
                                                        AlertDialog alertDialog = new AlertDialog.Builder(activity).setTitle(polish ? "Krótka reklama" : "Short ad").setView(textView).setCancelable(false).create();
                                                        Handler handler = new Handler(Looper.getMainLooper());
                                                        kotlin.jvm.internal.Ref.IntRef secondsLeft = new kotlin.jvm.internal.Ref.IntRef();
                                                        // The countdown starts at 3 and goes to
                                                        // startCountdown in an IntRef, a mutable holder the
                                                        // countdown steps can share.
                                                        secondsLeft.element = 3;
                                                        Object shown;
                                                        try {
                                                            alertDialog.show();
                                                            shown = kotlin.Unit.INSTANCE;
                                                        } catch (Throwable th) {
                                                            shown = kotlin.ResultKt.createFailure(th);
                                                        }
                                                        // If the dialog showed, startCountdown takes over
                                                        // and is given showAdTask to run; if showing threw,
                                                        // the ad runs at once without a countdown.
                                                        if (!(shown instanceof kotlin.Result.Failure)) {
                                                            common.InterstitialManager.startCountdown(secondsLeft, activity, showAdTask, textView, polish, handler, alertDialog);
                                                            return kotlin.Unit.INSTANCE;
                                                        }
                                                        showAdTask.run();
                                                        return kotlin.Unit.INSTANCE;
                                                    }
                                                    showAdTask.run();
                                                    return kotlin.Unit.INSTANCE;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever no ad was shown; a preload starts only when no ad is
                    // pending, so an ad that is already loaded is kept for a later call.
                    if (loadedAd == null) {
                        Context applicationContext = activity.getApplicationContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        common.InterstitialManager.preload(applicationContext);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // A null uri does nothing, and the image list stays unchanged.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context ctx = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                    SettingsStore targetModel = this.model;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetModel, "m");
                    Object result;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass reads only the image size, without allocating pixels, so
                        // the sample size can be chosen before the real decode.
                        options.inJustDecodeBounds = true;
                        InputStream boundsStream = ctx.getContentResolver().openInputStream(uri);
                        if (boundsStream != null) {
                            try {
                                BitmapFactory.decodeStream(boundsStream, null, options);
                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(boundsStream, th);
                                throw th;
                            }
                            kotlin.io.CloseableKt.closeFinally(boundsStream, null);
                        }
                        // Pick a power-of-two sample size that keeps the longer side at or above 1600 px.
                        int sampleSize = 1;
                        // For a 5000 by 3000 image, 5000/2 = 2500 is at least 1600, so sampleSize
                        // becomes 2; then 5000/4 = 1250 ends the loop. When the bounds were not
                        // read, neither side reaches 3200 and sampleSize stays 1.
                        while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1600) {
                            sampleSize *= 2;
                        }
                        // The stream is opened a second time because the bounds pass read and
                        // closed the first one.
                        InputStream imageStream = ctx.getContentResolver().openInputStream(uri);
                        Bitmap bitmap = null;
                        if (imageStream != null) {
                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(imageStream, th);
                                throw th;
                            }
                            kotlin.io.CloseableKt.closeFinally(imageStream, null);
                        }
                        if (bitmap != null) {
                            // The sampled bitmap can still be larger than 1600 px. In the example
                            // above, 2500 by 1500 gives a scale of 0.64 and a 1600 by 960 copy;
                            // images already within 1600 px get a scale of 1 or more and are kept
                            // as decoded.
                            float scale = 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                            if (scale < 1.0f) {
                                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
                            }
                            kotlin.jvm.internal.Intrinsics.checkNotNull(bitmap);
                            // A random UUID name gives each import its own file. The name is set
                            // as the result before the write, but a failed write replaces it with
                            // a failure value in the catch below.
                            String fileName = UUID.randomUUID() + ".jpg";
                            result = fileName;
                            FileOutputStream fileOutputStream = new FileOutputStream(new File(targetModel.photosDir(), fileName));
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                        } else {
                            result = null;
                        }
                    } catch (Throwable th2) {
                        // Any Throwable from opening, decoding, scaling or writing ends up here,
                        // so the caller only sees that no new name was added.
                        result = kotlin.ResultKt.createFailure(th2);
                    }
                    String savedName = (String) (result instanceof kotlin.Result.Failure ? null : result);
                    // Only a name whose file was written is appended; a null bitmap or a failure
                    // leaves the list as it was.
                    if (savedName != null) {
                        runtime.StateHolder images = this.state;
                        images.setValue(kotlin.collections.CollectionsKt.plus((List) images.getValue(), savedName));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public AdAndImageHandler(SettingsStore model, Context context, runtime.StateHolder state) {
        this.mode = 0;
        this.model = model;
        this.context = context;
        this.state = state;
    }
}
