/* Restart block of FishScreens.showFilePhoto. */
package app.fishing;

public final class PhotoRestart implements kotlin.jvm.functions.Function2 {
    public final SettingsStore store;
    public final String photoName;
    public final int size;
    public final int changed;
    public final int defaults;

    public PhotoRestart(SettingsStore store, String photoName, int size, int changed, int defaults) {
        this.store = store;
        this.photoName = photoName;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FishScreens.showFilePhoto(store, photoName, size, (runtime.Composer) composer, V.d_2.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
