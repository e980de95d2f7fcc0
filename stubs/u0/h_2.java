/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name; b is the one instance. */
package u0;

public final class h_2 extends ui.PathNodeValue {
    public static final h_2 b = new h_2();

    private h_2() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
