/*
 * Turns a whole-number percent into a fraction, e.g. 45 becomes 0.45f. Values outside 0 to 100 are
 * passed through unclamped.
 */
package app.fishing;

import kotlin.jvm.functions.Function0;

public final class PercentProvider implements Function0 {
    public final int $percent;

    public PercentProvider(int i) {
        this.$percent = i;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.$percent / 100.0f);
    }
}
