/*
 * Dismiss action of the species menu: closes it by writing false into the expanded state.
 */
package app.fishing;

public final class ExpandedStateAction implements functions.Func0 {
    public final int kind;
    public final runtime.ValueHolder expanded;

    public ExpandedStateAction(int kind, runtime.ValueHolder expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
