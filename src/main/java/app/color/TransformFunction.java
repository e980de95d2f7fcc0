/*
 * Provides the same two pipelines as DirectionalTransform, exposed as a boxed D3.c_2 function but
 * with the mode numbers swapped. Mode 0 runs x0.c_2.o and then space.n, while any other mode runs
 * space.k and then o.
 */
package app.color;

import kotlin.jvm.internal.Lambda;

import D3.c_2;

import app.color.q_2;

public final class TransformFunction extends Lambda implements c_2 {

    public final int mode;

    public final q_2 colorSpace;

    public TransformFunction(q_2 colorSpace, int mode) {
        super(1);
        this.mode = mode;
        this.colorSpace = colorSpace;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // The argument must be a Number, or the cast throws ClassCastException, and
                    // the result is boxed as a Double.
                    double doubleValue = ((Number) obj).doubleValue();
                    q_2 space = this.colorSpace;
                    return Double.valueOf(space.n.c(x0.c_2.o(doubleValue, space.e, space.f)));
                }
            default:
                {
                    double doubleValue = ((Number) obj).doubleValue();
                    q_2 space = this.colorSpace;
                    return Double.valueOf(x0.c_2.o(space.k.c(doubleValue), space.e, space.f));
                }
        }
    }
}
