/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends ui.PathNodeValue {
    public l_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
