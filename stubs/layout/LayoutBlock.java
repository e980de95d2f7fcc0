/* Stand-in for an R8 lambda class under an invented name: a semantics block (SemanticsPropertyReceiver) -> Unit. */
package layout;

public abstract class LayoutBlock implements kotlin.jvm.functions.Function1 {
}
