/* Stand-in for the type of ComposeUiNode.Constructor under an invented name; the most derived class of the F0.i_2 chain. */
package node;

public class NodeFactory extends NodeConstructor {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
