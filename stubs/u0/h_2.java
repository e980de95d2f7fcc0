/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (an object) under its obfuscated name; b is the instance. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 implements PathNodeStandIn {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
