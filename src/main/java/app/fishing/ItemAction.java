/*
 * Click action of the catch form bound to one text. Kind 0 (bait suggestion chip) writes the text
 * into the bait field; kind 1 (remove button of a photo) drops that file name from the photo list.
 */
package app.fishing;

import java.util.List;

public final class ItemAction implements D3.a_2 {
    public final String item;
    public final V.Z_2 state;
    public final int kind;

    public ItemAction(String item, V.Z_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.state.setValue(this.item);
        } else {
            this.state.setValue(kotlin.collections.CollectionsKt.minus((List) this.state.getValue(), this.item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
