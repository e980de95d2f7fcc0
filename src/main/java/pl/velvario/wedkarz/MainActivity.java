/*
 * Entry activity that sets up edge-to-edge window styling, assembles the app configuration and
 * shows a w0_2 view built from it. onCreate first styles the status and navigation bars. It then
 * builds AdConfig and AppConfig and wraps them in AppContent and a d0.a_2 composable. Finally it
 * installs that composable in the content root, reusing a w0_2 that is already there.
 */
package pl.velvario.wedkarz;

import B2.L_2;

import D3.c_2;

import kotlin.jvm.internal.Intrinsics;

import G0.w0_2;

import kotlin.text.StringsKt;

import U1.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import d.F_2;
import d.G_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.e_2;

import j.f_2;
import j.g_2;

import app.ads.AppResources;

import app.syranix.AppContent;

import app.config.AdConfig;
import app.config.AppConfig;
import app.config.Feature;

public final class MainActivity extends g_2 {
    public MainActivity() {
        ((L_2) o.o).f("androidx:appcompat", new a_2(this));
        j(new f_2(this));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = n_2.a;
        c_2 isDarkMode = F_2.n;
        // The status bar gets 0,0 while the navigation bar gets n_2.a and n_2.b, and both styles
        // share the same isDarkMode function.
        G_2 statusBarStyle = new G_2(0, 0, isDarkMode);
        G_2 navigationBarStyle = new G_2(n_2.a, n_2.b, isDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same function is evaluated twice on the same decor-view resources, once for each
        // bar.
        boolean booleanValue = ((Boolean) isDarkMode.e(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) isDarkMode.e(resources2)).booleanValue();
        // pick the edge-to-edge implementation for the running API level
        a.a_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new s_2() : Build.VERSION.SDK_INT >= 29 ? new r_2() : Build.VERSION.SDK_INT >= 28 ? new q_2() : Build.VERSION.SDK_INT >= 26 ? new p_2() : new o_2();
        // edgeToEdge came from the first API threshold that was met, checking the newest first:
        // for example, API 29 gives r_2 and API 25 falls back to o_2. F and then n are applied to
        // this window.
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.F(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.n(window2);
        String string = getString(2131558567);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        AdConfig adConfig = AdConfig.DISABLED;
        // Ads are configured only when StringsKt.isBlank is false for both the app id and the first unit id;
        // otherwise AdConfig.DISABLED is used.
        if (!StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000") && !StringsKt.isBlank("0000000000")) {
            adConfig = new AdConfig("ca-app-pub-0000000000000000~0000000000", AppResources.adUnitId("0000000000"), AppResources.adUnitId(""), AppResources.adUnitId("0000000001"));
        } else {
            adConfig = AdConfig.DISABLED;
        }
        // The feature list and both trailing empty-list slots are fixed here, so changing the
        // enabled features means editing this array.
        AppConfig appConfig = new AppConfig("wedkarz", string, "pl.example.wedkarz", 4279137424L, "1.2.0", 10200, "strona", kotlin.collections.ArraysKt.asList(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT, Feature.POWIADOMIENIA}), "https://maker.example", "https://maker.example/api/api.php", kotlin.collections.EmptyList.INSTANCE, adConfig, kotlin.collections.EmptyList.INSTANCE, false);
        AppContent appContent = new AppContent(appConfig, 2);
        // AppContent takes the config and 2, and d0.a_2 wraps it with a fixed integer key and
        // true.
        d0.a_2 composable = new d0.a_2(1621742770, appContent, true);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        w0_2 composeView = childAt instanceof w0_2 ? (w0_2) childAt : null;
        // When the content root already holds a w0_2, only its content is replaced and the method
        // returns, so no second view is added.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        w0_2 newComposeView = new w0_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        View decorView2 = getWindow().getDecorView();
        // Each owner is attached to the decor view only when none is set, which keeps any existing
        // one, and all of this happens before setContentView adds the new view.
        if (M_2.e(decorView2) == null) {
            M_2.h(decorView2, this);
        }
        if (M_2.f(decorView2) == null) {
            M_2.i(decorView2, this);
        }
        if (e4.l_2.u(decorView2) == null) {
            e4.l_2.H(decorView2, this);
        }
        // The new view is added with e_2.a, the same layout parameters that were read earlier.
        setContentView(newComposeView, e_2.a);
    }
}
