package app.syranix;

import java.util.List;

/** The scaffold's content: the app's body with the scaffold padding and whether the layout is wide (kind 0) or narrow (kind 1). */
public final class SelectionBody implements D3.f_2 {
    public final String selected;
    public final List tabs;
    public final d0.a_2 body;
    public final int kind;

    public SelectionBody(String selected, List tabs, d0.a_2 body, int kind) {
        this.selected = selected;
        this.tabs = tabs;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        A.k0_2 insets = padding instanceof A.k0_2 ? (A.k0_2) padding : new A.k0_2((androidx.compose.foundation.layout.PaddingValues) padding);
        body.f(insets, Boolean.valueOf(kind == 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
