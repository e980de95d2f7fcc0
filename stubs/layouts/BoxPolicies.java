/* Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented name. */
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
