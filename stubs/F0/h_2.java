/* Stand-in for the type of the ComposeUiNode.Set* lambdas (a Function2) under its obfuscated name, wrapping the library's (chain: F0.h_2, node.NodeSetter). */
package F0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
