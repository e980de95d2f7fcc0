/*
 * Supplies numerator divided by denominator as a float, with any divisor below 1 treated as 1: 5
 * over 0 gives 5.0, 5 over -2 gives 5.0, and 3 over 4 gives 0.75.
 */
package app.fishing;

public final class SafeRatio implements D3.a_2 {

    public final int numerator;

    public final int denominator;

    public SafeRatio(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object a() {
        float value = this.numerator;
        int divisor = this.denominator;
        // The divisor is clamped to at least 1.
        return value / (divisor < 1 ? 1 : divisor);
    }
}
