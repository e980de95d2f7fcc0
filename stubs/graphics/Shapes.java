/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: RECTANGLE is RectangleShape. */
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
