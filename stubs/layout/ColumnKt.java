/* Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (= A.y_2.a). */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) A.y_2.a(arrangement, alignment, composer, changed);
    }
}
