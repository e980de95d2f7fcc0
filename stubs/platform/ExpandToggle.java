/* Stand-in for material3's exposed-dropdown toggle lambda (an R8 lambda class) under an invented name: flips the box's expanded state. */
package platform;

public final class ExpandToggle implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 onExpandedChange;
    private final boolean expanded;

    public ExpandToggle(int kind, Object menuState, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
