/* Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: rememberBoxPolicy is maybeCachedBoxMeasurePolicy (the same as A.r_2.e). */
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
