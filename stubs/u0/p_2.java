/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 extends ui.PathNodeValue {
    public p_2(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
