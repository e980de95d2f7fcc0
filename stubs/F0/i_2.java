/* Stand-in for the type of ComposeUiNode.Constructor (a Function0) under its obfuscated name, wrapping the library's (chain: F0.i_2, node.NodeConstructor, node.NodeFactory). */
package F0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    public final Function0 real;

    public i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
