package app.syranix;

import android.content.Context;

import app.api.AiClientHolder;
import app.config.AppConfig;

/** The root composable block the activity shows: the app's theme around its content. */
public final class AppContent implements D3.e_2 {
    private final AppConfig config;
    private final int kind;
    /** The account and API holder, made on the first composition from the app's context. */
    public AiClientHolder client;

    public AppContent(AppConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (client == null) {
            client = new AiClientHolder((Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), config.apiUrl);
        }
        AppRootKt.AppRoot(config, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
