/*
 * Composable label of an enum chip: the label at the value's ordinal (kind 6: fishing method, kind
 * 4: water type), from a list made by splitting a comma-separated string resource.
 */
package app.syranix;

import S.d4_2;

import java.util.List;

public final class ChipContent implements D3.e_2 {
    public final List labels;
    public final int kind;
    public final Object value;

    public ChipContent(List labels, int kind, Object value) {
        this.labels = labels;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String label = (String) this.labels.get(((Enum) this.value).ordinal());
            d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
