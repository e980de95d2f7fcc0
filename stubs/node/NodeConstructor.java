/* Stand-in for the type of ComposeUiNode.Constructor under an invented name; one class chain with F0.i_2. */
package node;

public class NodeConstructor extends F0.i_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
