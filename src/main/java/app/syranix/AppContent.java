package app.syranix;

import android.content.Context;

import app.api.AiClientHolder;
import app.config.AppConfig;
import app.fishing.FishingScreenContent;
import app.fishing.SettingsCallback;
import app.fishing.SettingsStore;

import common.ScreenHeader;

import navigation.ScreenState;

/**
 * The root composable block the activity shows: the app's theme around the app's shell. On the
 * first composition it makes the app's one SettingsStore, the account holder and the platform
 * state, and the shell (FishingScreenContent kind 0) starting on the catch list.
 */
public final class AppContent implements D3.e_2 {
    private final AppConfig config;
    private final int kind;
    /** The account and API holder, made on the first composition from the app's context. */
    public AiClientHolder client;
    public SettingsStore store;
    public ScreenState state;
    private d0.a_2 shell;

    public AppContent(AppConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (shell == null) {
            Context context = (Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            client = new AiClientHolder(context, config.apiUrl);
            common.InterstitialManager.start(context, config.ads);
            store = new SettingsStore(context);
            state = new ScreenState(client);
            shell = new d0.a_2(-1185342217, new FishingScreenContent("polowy", new ScreenHeader(config.appName), store, new SettingsCallback()), true);
        }
        AppRootKt.AppRoot(config, state, shell, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
