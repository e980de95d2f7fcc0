/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a final class) under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements PathNodeStandIn {
    private final PathNode real;

    public t_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
