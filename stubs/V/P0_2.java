/* Stand-in for two classes R8 merged under one obfuscated name: androidx.compose.ui.graphics.vector.PathBuilder (kind 5; field m is its node list) and a groupingBy of catches (kind 1, keyed by species). */
package V;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class P0_2 implements kotlin.collections.Grouping {
    /** PathBuilder's nodes */
    public final ArrayList m = new ArrayList(32);
    private final List items;

    public P0_2(int kind) {
        items = null;
    }

    public P0_2(int kind, List items) {
        this.items = items;
    }

    @Override
    public Iterator sourceIterator() {
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((app.fishing.Catch) element).species;
    }

    /** close */
    public void c() {
        m.add(PathNode.Close.INSTANCE);
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        m.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void f(float x) {
        m.add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        m.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo */
    public void h(float x, float y) {
        m.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        m.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo */
    public void j(float x, float y) {
        m.add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        m.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        m.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void m(float y) {
        m.add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        m.add(new PathNode.RelativeVerticalTo(dy));
    }
}
