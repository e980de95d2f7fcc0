/* Restart blocks of FishScreens: kind 2 calls showCatchListScreen again, kind 3 showAccountFileSection. */
package screens;

import java.io.File;

public final class SectionRecomposer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public SectionRecomposer(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the mask captured at construction with its low bit set, passed through V.d_2.X; the
        // changed argument of invoke is hidden by the field and not read.
        int flags = V.d_2.X(this.changed | 1);
        // Any kind other than 2 takes the account-file branch, so first, second and third must
        // hold the types that call expects or the casts throw ClassCastException.
        if (kind == 2) {
            app.fishing.FishScreens.showCatchListScreen((app.fishing.SettingsStore) first, (modifiers.Modifier) second, (app.api.AiClientHolder) third, (runtime.Composer) composer, flags);
        } else {
            app.fishing.FishScreens.showAccountFileSection((app.api.AiClientHolder) first, (File) second, (functions.Function1) third, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
