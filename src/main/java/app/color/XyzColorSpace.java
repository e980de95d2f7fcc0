/*
 * Converts between XYZ coordinates and a lightness-plus-two-axis space by way of cone (LMS)
 * responses, using four 3x3 matrices built once in the static block. The forward path f multiplies
 * XYZ by XYZ_TO_LMS, passes each cone value through G3.a_2.q, multiplies by LMS_TO_LAB and hands
 * the three results, with alpha and the target space, to K_2.b. The reverse path is split in two:
 * d returns x and y packed into a long, and e returns z. Both clamp their input to the ranges
 * reported by a and b, map it through LAB_TO_LMS, cube each value and apply LMS_TO_XYZ.
 */
package app.color;

import o0.K_2;

import app.color.a_2;
import app.color.c_2;
import app.color.j_2;

/**
 * Lab-style color space built on LMS cone responses: XYZ is mapped to LMS,
 * cube-rooted and then mapped to lightness and two opponent axes.
 */
public final class XyzColorSpace extends c_2 {

    /**
     * Every matrix here is stored column by column: output component k reads indices k, k+3 and
     * k+6, as each multiplication below does.
     */
    public static final float[] XYZ_TO_LMS;

    public static final float[] LMS_TO_LAB;

    public static final float[] LMS_TO_XYZ;

    public static final float[] LAB_TO_LMS;

    static {
        float[] lmsMatrix = new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        a_2 adaptation = a_2.b;
        float[] sourceWhite = new float[]{0.964212f, 1.0f, 0.8251883f};
        // The cone matrix is combined through j_2.h with the result of j_2.c applied to
        // adaptation.a and two white points, so XYZ_TO_LMS already carries that white adjustment.
        XYZ_TO_LMS = j_2.h(lmsMatrix, j_2.c(adaptation.a, sourceWhite, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        LMS_TO_LAB = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // Both reverse matrices are derived from the forward ones by j_2.g, so they must be
        // assigned after them in this block.
        LMS_TO_XYZ = j_2.g(XYZ_TO_LMS);
        LAB_TO_LMS = j_2.g(LMS_TO_LAB);
    }

    @Override
    public float a(int i) {
        // Component 0, the lightness, tops out at 1, and the two other axes top out at 0.5.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public float b(int i) {
        // Lightness starts at 0 and the other axes start at -0.5, so together with a the ranges
        // are [0,1] and [-0.5,0.5]; d and e clamp to exactly these bounds.
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public long d(float l, float a, float b) {
        // Out-of-range input is clamped rather than rejected: for example, l=1.3 becomes 1 and
        // a=-0.7 becomes -0.5.
        float clampedL = l < 0.0f ? 0.0f : l > 1.0f ? 1.0f : l;
        float clampedA = a < -0.5f ? -0.5f : a > 0.5f ? 0.5f : a;
        float clampedB = b < -0.5f ? -0.5f : b > 0.5f ? 0.5f : b;
        float[] labToLms = LAB_TO_LMS;
        float rootL = labToLms[0] * clampedL + labToLms[3] * clampedA + labToLms[6] * clampedB;
        float rootM = labToLms[1] * clampedL + labToLms[4] * clampedA + labToLms[7] * clampedB;
        float rootS = labToLms[2] * clampedL + labToLms[5] * clampedA + labToLms[8] * clampedB;
        // Cubing turns the rooted values back into cone responses, reversing the per-cone q step
        // applied in f.
        float coneL = rootL * rootL * rootL;
        float coneM = rootM * rootM * rootM;
        float coneS = rootS * rootS * rootS;
        float[] lmsToXyz = LMS_TO_XYZ;
        float x = lmsToXyz[0] * coneL + lmsToXyz[3] * coneM + lmsToXyz[6] * coneS;
        // Only x and y are produced here, and e repeats the same clamp and cube steps to get z.
        // When the two are packed, y is masked to 32 bits so that a negative y's sign bits cannot
        // spill into the high half that holds x.
        float y = lmsToXyz[1] * coneL + lmsToXyz[4] * coneM + lmsToXyz[7] * coneS;
        // x in the high 32 bits, y in the low 32 bits
        return Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
    }

    @Override
    public float e(float l, float a, float b) {
        float clampedL = l < 0.0f ? 0.0f : l > 1.0f ? 1.0f : l;
        float clampedA = a < -0.5f ? -0.5f : a > 0.5f ? 0.5f : a;
        float clampedB = b < -0.5f ? -0.5f : b > 0.5f ? 0.5f : b;
        float[] labToLms = LAB_TO_LMS;
        float rootL = labToLms[0] * clampedL + labToLms[3] * clampedA + labToLms[6] * clampedB;
        float rootM = labToLms[1] * clampedL + labToLms[4] * clampedA + labToLms[7] * clampedB;
        float rootS = labToLms[2] * clampedL + labToLms[5] * clampedA + labToLms[8] * clampedB;
        float[] lmsToXyz = LMS_TO_XYZ;
        // This is the same pipeline as d, but it keeps only the third output row, which gives z; a
        // caller that needs all three coordinates calls both methods.
        return lmsToXyz[2] * (rootL * rootL * rootL) + lmsToXyz[5] * (rootM * rootM * rootM) + lmsToXyz[8] * (rootS * rootS * rootS);
    }

    @Override
    public long f(float x, float y, float z, float alpha, c_2 colorSpace) {
        float[] xyzToLms = XYZ_TO_LMS;
        float coneL = xyzToLms[0] * x + xyzToLms[3] * y + xyzToLms[6] * z;
        float coneM = xyzToLms[1] * x + xyzToLms[4] * y + xyzToLms[7] * z;
        float coneS = xyzToLms[2] * x + xyzToLms[5] * y + xyzToLms[8] * z;
        // Each cone response goes through q before the opponent matrix is applied, and d reverses
        // this step by cubing.
        float rootL = G3.a_2.q(coneL);
        float rootM = G3.a_2.q(coneM);
        float rootS = G3.a_2.q(coneS);
        float[] lmsToLab = LMS_TO_LAB;
        float labL = lmsToLab[0] * rootL + lmsToLab[3] * rootM + lmsToLab[6] * rootS;
        float labA = lmsToLab[1] * rootL + lmsToLab[4] * rootM + lmsToLab[7] * rootS;
        // The third axis is computed inline, and K_2.b builds the returned long from the three
        // values, alpha and the target space.
        return K_2.b(labL, labA, lmsToLab[2] * rootL + lmsToLab[5] * rootM + lmsToLab[8] * rootS, alpha, colorSpace);
    }

    /**
     * All three arguments go straight to c_2, and this class adds no per-instance state.
     */
    public XyzColorSpace(int i, long j, String str) {
        super(i, j, str);
    }
}
