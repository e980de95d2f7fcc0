package app.syranix;

import app.config.AppConfig;

/** The root composable block the activity shows: the app's theme around its content. */
public final class AppContent implements D3.e_2 {
    private final AppConfig config;
    private final int kind;

    public AppContent(AppConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        AppRootKt.AppRoot(config, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
