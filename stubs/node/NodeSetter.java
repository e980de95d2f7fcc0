/* Stand-in for the type of the ComposeUiNode.Set* lambdas under an invented name; one class chain with F0.h_2. */
package node;

public class NodeSetter extends F0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
