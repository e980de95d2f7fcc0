/*
 * Static helpers used across the package: reading and writing optional JSON numbers and arrays of
 * objects, making random identifiers, guarding scrolling layouts against unbounded constraints,
 * and wrapping EdgeEffect calls that differ by API level. No method keeps state. canOverscroll
 * relies on mainAxisSize for its measurement.
 */
package app.fishing;

import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

public abstract class CatchUtils {
    /**
     * Returns null for a missing key, an explicit JSON null, or any value optDouble turns into
     * NaN, so callers never receive NaN. For example, "abc" gives null and "2.5" gives 2.5.
     */
    public static final Double optDoubleOrNull(String name, JSONObject json) {
        if (json.has(name) && !json.isNull(name)) {
            double result = json.optDouble(name);
            if (Double.isNaN(result)) {
                return null;
            }
            return Double.valueOf(result);
        }
        return null;
    }

    /**
     * A null value leaves obj untouched, so optional fields are left out rather than written as
     * JSON null. Either way the same object is returned for chaining.
     */
    public static final JSONObject putIfNotNull(JSONObject obj, String obj2, Double obj3) throws JSONException {
        if (obj3 != null) {
            JSONObject jsonObjectPut = obj.put(obj2, obj3.doubleValue());
            return jsonObjectPut;
        }
        return obj;
    }

    /**
     * A missing key or a non-array value gives the shared empty list. Otherwise every element must
     * be a JSON object, because getJSONObject throws JSONException for any other element. Mapped
     * results keep the array's order.
     */
    public static final List optObjectList(JSONObject json, String name, Function1<? super Object, ? extends Object> mapper) throws JSONException {
        JSONArray jsonOptJSONArray = json.optJSONArray(name);
        if (jsonOptJSONArray != null) {
            int length = jsonOptJSONArray.length();
            final ArrayList destination = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject jsonObjectJSONObject = jsonOptJSONArray.getJSONObject(i);
                destination.add(mapper.invoke(jsonObjectJSONObject));
            }
            return destination;
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Produces a random UUID in its hyphenated 36-character form.
     */
    public static final String newUuid() {
        String string = UUID.randomUUID().toString();
        return string;
    }

    /**
     * Only the scrolling axis is tested. Vertical checks one value read from the packed
     * constraints and every other orientation checks the other. Integer.MAX_VALUE in the tested
     * value throws IllegalStateException, while the cross axis may stay unbounded.
     */
    public static final void checkInfiniteConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (a1.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Equality passes, so toIndex may equal size as an exclusive end. For example, with size 5,
     * toIndex 5 is accepted and 6 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Picks one of two components of the same packed value depending on whether the orientation is
     * Horizontal.
     */
    public static final float mainAxisSize(E.E_2 scrollableLayoutInfo) {
        return scrollableLayoutInfo.k().e == Orientation.Horizontal ? n0.c_2.d(scrollableLayoutInfo.o()) : n0.c_2.e(scrollableLayoutInfo.o());
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Below API 31 no distance is read and 0 is reported.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w1.e_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * True when the size is positive and reverseLayout is set, or when the size is zero or less
     * and reverseLayout is clear. For example, size 0 with reverseLayout false gives true, and
     * size 10 with reverseLayout false gives false.
     */
    public static final boolean canOverscroll(E.E_2 scrollableLayoutInfo) {
        boolean reverseLayout = scrollableLayoutInfo.k().h;
        return (mainAxisSize(scrollableLayoutInfo) > 0.0f && reverseLayout) || (!(mainAxisSize(scrollableLayoutInfo) > 0.0f) && !reverseLayout);
    }

    /**
     * On API 31 and later the delegate's return value is passed back. On older versions the pull
     * is still applied, but the full requested f is reported.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w1.e_2.c(edgeEffect, f, f2);
        }
        w1.d_2.a(edgeEffect, f, f2);
        return f;
    }
}
