/* Stand-in for an R8 lambda class under an invented name: a semantics block (SemanticsPropertyReceiver) -> Unit; the 6-argument one is the exposed-dropdown anchor's, whose properties the library's menuAnchor sets (see material.DropdownBoxScope), so it adds none. */
package layout;

public class LayoutBlock implements kotlin.jvm.functions.Function1 {
    public LayoutBlock(boolean expanded, String expandedLabel, String collapsedLabel, String toggleLabel, Object toggle, Object keyboard) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
