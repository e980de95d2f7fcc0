/* The title slot of the catch dialog: new or edit (FishDialogParts.catchDialogTitle). */
package screens;

import androidx.compose.runtime.Composer;

import app.fishing.Catch;

public final class DialogTitle implements kotlin.jvm.functions.Function2 {
    public final Catch existing;

    public DialogTitle(Catch existing, int kind) {
        this.existing = existing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.fishing.FishDialogParts.catchDialogTitle(existing, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
