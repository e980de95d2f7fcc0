package app.syranix;

import java.util.List;

/** The navigation rail's items (wide layout), one per tab; a click chooses the tab's route. */
public final class OptionListContent implements D3.f_2 {
    public final List tabs;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int kind;

    public OptionListContent(List tabs, String selected, D3.c_2 onSelect, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        ShellParts.railItems(tabs, selected, onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
