/* A tap on a list row: selects the row's item (kind 1 a species, kind 4 a catch to edit). */
package actions;

import androidx.compose.runtime.MutableState;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final int kind;
    public final MutableState selected;

    public ItemClickAction(Object item, int kind, MutableState selected) {
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
