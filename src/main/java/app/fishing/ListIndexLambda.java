/*
 * A one-argument function that takes a Number, uses it as an index into items and returns null.
 * kind selects the branch, and both branches do the same lookup.
 */
package app.fishing;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // get still throws IndexOutOfBoundsException for an index outside items, so a bad
                // index surfaces at this call.
                this.items.get(iIntValue);
                return null;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
        }
    }
}
