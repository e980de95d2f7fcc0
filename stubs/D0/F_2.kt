/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: wraps the library's (chain: D0.F_2, measure.MeasurePolicy, measure.LayoutPolicy). */
package D0

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(val real: MeasurePolicy) : MeasurePolicy by real
