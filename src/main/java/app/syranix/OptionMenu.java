package app.syranix;

import java.util.List;

/** The bottom navigation bar (narrow layout), one item per tab; a click chooses the tab's route. */
public final class OptionMenu implements D3.e_2 {
    public final List tabs;
    public final String selected;
    public final D3.c_2 onSelect;

    public OptionMenu(List tabs, String selected, D3.c_2 onSelect) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ShellParts.bottomBar(tabs, selected, onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
