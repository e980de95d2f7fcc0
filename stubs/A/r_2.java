/* Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e is maybeCachedBoxMeasurePolicy. */
package A;

public final class r_2 {
    private r_2() {
    }

    public static measure.LayoutPolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
