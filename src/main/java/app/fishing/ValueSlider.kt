/*
 * A labelled slider for a whole number between min and max, showing the value with its unit
 * ("—" when there is none yet).
 */
package app.fishing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

@Composable
fun ValueSlider(
    label: String, value: Double?, unit: String, modifier: Modifier? = null, min: Double, max: Double,
    supporting: String? = null, onChange: (Double?) -> Unit,
) {
    Column(h0.q_2.unwrap(modifier) ?: Modifier) {
        Text("$label: ${value?.roundToInt() ?: "—"} $unit", style = MaterialTheme.typography.bodyMedium)
        Slider(
            value = (value ?: min).toFloat(),
            onValueChange = { onChange(it.roundToInt().toDouble()) },
            valueRange = min.toFloat()..max.toFloat(),
        )
        if (supporting != null) {
            Text(supporting, style = MaterialTheme.typography.bodySmall)
        }
    }
}
