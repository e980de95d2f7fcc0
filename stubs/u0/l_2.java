/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a final class) under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements PathNodeStandIn {
    private final PathNode real;

    public l_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
