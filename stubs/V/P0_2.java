/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (R8 merged it with a Grouping): m is the node list; j moveTo, h lineTo, i lineToRelative, d curveTo, e curveToRelative, k reflectiveCurveTo, m verticalLineTo, n verticalLineToRelative, c close; g horizontalLineToRelative, f horizontalLineTo, l reflectiveCurveToRelative; new P0_2(1, catches) groups catches by species (groupingBy). */
package V;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class P0_2 implements kotlin.collections.Grouping {
    private java.util.List items;
    public final ArrayList<PathNode> m = new ArrayList<>(32);

    /** The path builder (the int is R8's constructor tag). */
    public P0_2(int kind) {
    }

    public final void j(float x, float y) {
        m.add(new PathNode.MoveTo(x, y));
    }

    public final void h(float x, float y) {
        m.add(new PathNode.LineTo(x, y));
    }

    public final void i(float dx, float dy) {
        m.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        m.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void k(float x1, float y1, float x2, float y2) {
        m.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void m(float y) {
        m.add(new PathNode.VerticalTo(y));
    }

    public final void n(float dy) {
        m.add(new PathNode.RelativeVerticalTo(dy));
    }

    public final void c() {
        m.add(PathNode.Close.INSTANCE);
    }

    public final void g(float dx) {
        m.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final void f(float x) {
        m.add(new PathNode.HorizontalTo(x));
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
        m.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** groupingBy { it.species } over catches */
    public P0_2(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator sourceIterator() {
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((app.fishing.Catch) element).species;
    }
}
