package app.syranix;

/** Kind 3: the shell's top bar with the title and the actions of the route. */
public final class HeaderContent implements D3.e_2 {
    public final D3.f_2 actions;
    public final int kind;
    public final String title;

    public HeaderContent(D3.f_2 actions, int kind, String title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ShellParts.topBar(title, actions, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
