/*
 * Renders the content area of a tab-based screen. The generic f entry point unboxes its arguments
 * and calls invoke, which either skips the work or builds a Box inside the given padding and fills
 * it with the screen chosen by the string in selectedTab. The view model, UI state and settings
 * callback are only passed through to child screens. Each layout node opened with X is closed by a
 * matching q(true), and each tab branch is bracketed by its own T key and q(false).
 */
package app.fishing;

import app.syranix.PlatformState;
import app.syranix.TabNavigator;
import app.common.ExploreIcons;
import app.settings.WindSelector;

import com.google.android.gms.internal.ads.b1_2;

public final class ForecastContent implements D3.g_2 {
    public final SettingsStore viewModel;
    public final PlatformState uiState;
    /**
     * Read once per invoke with getValue; its string picks the tab branch, and any value no case
     * matches falls through to the home screen.
     */
    public final V.Z_2 selectedTab;
    public final SettingsCallback onItemClick;

    public ForecastContent(SettingsStore actionHandler, PlatformState platformState, V.Z_2 mutableState, SettingsCallback settingsCallback) {
        this.viewModel = actionHandler;
        this.uiState = platformState;
        this.selectedTab = mutableState;
        this.onItemClick = settingsCallback;
    }

    @Override
    public final Object f(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        // Casts and unboxes the generic arguments, so a wrong type throws ClassCastException and a
        // null flag or change count throws NullPointerException.
        return invoke((A.k0_2) paddingArg, ((Boolean) flagArg).booleanValue(), (V.p_2) composerArg, ((Number) changedArg).intValue());
    }

    public final kotlin.Unit invoke(A.k0_2 p, boolean isFollowing, V.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        // When the two low bits for p are still zero, they are filled from composer.g(p): 4 if it
        // returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= composer.g(p) ? 4 : 2;
        }
        // Skip when the inputs are unchanged
        if (($changed & 0x83) == 130 && composer.A()) {
            // The mask 0x83 keeps bits 0, 1 and 7, and the test needs bits 1 and 7 set with bit 0
            // clear. For example, 0x82 passes, while the 2 from the step above alone fails, so the
            // content is emitted.
            composer.O();
        } else {
            // Box host laid out inside the scaffold padding
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(h0.n_2.a, p);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            // Read before the node is created so it can be compared with composer.J() below.
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, paddedModifier);
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            // O picks whether m receives the factory or g0 is called; the setters that follow run
            // in both cases.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // b1_2.p runs only when O is set or the value from J differs from keyHash, so an
            // unchanged hash skips that call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                b1_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, boxModifier);
            // Pick the screen for the selected tab
            String str = (String) this.selectedTab.getValue();
            switch (str) {
                case "gatunki":
                    composer.T(-1294463563);
                    Errors.SpeciesScreen(this.viewModel, androidx.compose.foundation.layout.c_2.c, composer, 48);
                    composer.q(false);
                    break;
                case "lowiska":
                    composer.T(-1294474333);
                    h0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    h0.g_2 alignment = h0.b_2.x;
                    // The lowiska and prognoza branches repeat the outer node sequence for a
                    // nested fill-size node aligned by h0.b_2.x, so the screen and BottomBar
                    // become its two children.
                    A.A_2 spotsPolicy = A.y_2.a(A.m_2.c, alignment, composer, 0);
                    int spotsKeyHash = composer.P;
                    V.j0_2 spotsLocals = composer.n();
                    h0.q_2 spotsModifier = h0.a_2.d(composer, fillElement);
                    F0.i_2 spotsFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(spotsFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(setMeasurePolicy, composer, spotsPolicy);
                    V.d_2.T(setLocals, composer, spotsLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(spotsKeyHash))) {
                        b1_2.p(spotsKeyHash, composer, spotsKeyHash, setKeyHash);
                    }
                    V.d_2.T(setModifier, composer, spotsModifier);
                    CatchCardParts.FishingSpotsScreen(this.viewModel, A.B_2.b(), composer, 0);
                    ExploreIcons.BottomBar(0, 1, composer, null);
                    // q(true) closes the nested node opened by X above, then q(false) closes the
                    // branch opened by T; this order must stay reversed from the opening order.
                    composer.q(true);
                    composer.q(false);
                    break;
                case "prognoza":
                    composer.T(-1294470442);
                    h0.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    h0.g_2 alignment2 = h0.b_2.x;
                    A.A_2 forecastPolicy = A.y_2.a(A.m_2.c, alignment2, composer, 0);
                    int forecastKeyHash = composer.P;
                    V.j0_2 forecastLocals = composer.n();
                    h0.q_2 forecastModifier = h0.a_2.d(composer, fillElement2);
                    F0.i_2 forecastFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(forecastFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(setMeasurePolicy, composer, forecastPolicy);
                    V.d_2.T(setLocals, composer, forecastLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(forecastKeyHash))) {
                        b1_2.p(forecastKeyHash, composer, forecastKeyHash, setKeyHash);
                    }
                    V.d_2.T(setModifier, composer, forecastModifier);
                    Errors.ForecastScreen(this.viewModel, A.B_2.b(), this.onItemClick, null, composer, 0);
                    ExploreIcons.BottomBar(0, 1, composer, null);
                    composer.q(true);
                    composer.q(false);
                    break;
                case "statystyki":
                    composer.T(-1294465962);
                    Errors.StatisticsScreen(this.viewModel, androidx.compose.foundation.layout.c_2.c, composer, 48);
                    composer.q(false);
                    break;
                case "ustawienia":
                    composer.T(-1294461063);
                    // The TabNavigator built from the view model and 1 is wrapped by d0.f_2.b
                    // under a fixed key and passed to SettingsScreen along with uiState.
                    WindSelector.SettingsScreen(this.uiState, this.viewModel, null, d0.f_2.b(1058163787, new TabNavigator(this.viewModel, 1), composer), null, composer, 3080);
                    composer.q(false);
                    break;
                default:
                    composer.T(-1294457731);
                    // Covers the home tab and any unknown tab string, so a new tab name without
                    // its own case silently shows HomeScreen with uiState.account.
                    CatchCardParts.HomeScreen(this.viewModel, androidx.compose.foundation.layout.c_2.c, this.uiState.account, composer, 560);
                    composer.q(false);
                    break;
            }
            // Closes the outer Box node opened by X near the top, after whichever branch ran.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
