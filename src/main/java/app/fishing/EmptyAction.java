/*
 * Provides two shared no-argument actions, FIRST with variant 0 and SECOND with variant 1. a()
 * returns kotlin.Unit.INSTANCE for every variant and does nothing else.
 */
package app.fishing;

public final class EmptyAction implements D3.a_2 {
    public static final EmptyAction FIRST;
    public static final EmptyAction SECOND;
    public final int variant;

    static {
        EmptyAction emptyAction = new EmptyAction(0);
        FIRST = emptyAction;
        EmptyAction emptyAction2 = new EmptyAction(1);
        SECOND = emptyAction2;
    }

    public EmptyAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
