package app.syranix;

/** The navigation rail's header (wide layout): the slot content the picker was given. */
public final class NavigationIconSlot implements D3.f_2 {
    public final D3.e_2 content;
    public final int kind;

    public NavigationIconSlot(D3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        content.d(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
