/* The dismiss slot of the catch (kind 1) and spot (kind 0) dialogs: Delete, which asks first through confirm, when onDelete is set, and Cancel (FishDialogParts.deleteButtons). */
package app.fishing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DeleteButtonContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onClose;
    public final MutableState confirm;

    public DeleteButtonContent(kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onClose, MutableState confirm, int kind) {
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FishDialogParts.deleteButtons(onDelete, onClose, confirm, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
