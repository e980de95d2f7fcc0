/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends ui.PathNodeValue {
    public t_2(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
