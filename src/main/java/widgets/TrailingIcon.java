/*
 * Trailing icon of the species field (kind 5): the dropdown arrow, turned while the menu is open.
 */
package widgets;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class TrailingIcon implements D3.e_2 {
    public final int kind;
    public final runtime.ValueHolder expanded;

    public TrailingIcon(int kind, runtime.ValueHolder expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.expanded.getValue(), null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
