/*
 * Wraps a q_2 space as an i_2 function whose direction depends on mode. Mode 0 runs space.k and
 * then x0.c_2.o with e and f, while any other mode runs o first and then space.n.
 */
package app.color;

import app.color.i_2;
import app.color.q_2;

public final class DirectionalTransform implements i_2 {

    public final int mode;

    public final q_2 colorSpace;

    public DirectionalTransform(q_2 colorSpace, int mode) {
        this.mode = mode;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double c(double d) {
        switch (this.mode) {
            case 0:
                {
                    q_2 space = this.colorSpace;
                    return x0.c_2.o(space.k.c(d), space.e, space.f);
                }
            default:
                {
                    q_2 space = this.colorSpace;
                    return space.n.c(x0.c_2.o(d, space.e, space.f));
                }
        }
    }
}
