/*
 * The app's UI kit (SeasonContent): a titled card section, statistic tiles, the twelve-month bar
 * chart drawn by MonthlyBarChart, record and label/value rows, and number formatting. One part of
 * the SeasonContent facade; other parts may add their members in files of their own.
 */
@file:JvmName("SeasonContent")
@file:JvmMultifileClass

package app.fishing

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A card with a title and the content column ("$this$Sekcja"). */
@Composable
fun Section(title: String, modifier: Modifier?, content: d0.a_2) {
    Card((h0.q_2.unwrap(modifier) ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content.c(this, currentComposer, 0)
        }
    }
}

/** A statistic: the value large, its label below. */
@Composable
fun StatTile(value: String, label: String, modifier: Modifier?, highlighted: Boolean) {
    Card(h0.q_2.unwrap(modifier) ?: Modifier) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(value, style = MaterialTheme.typography.headlineSmall, fontWeight = if (highlighted) FontWeight.Bold else null)
            Text(label, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** The same tile under the name ChangeEffectAction restarts. */
@Composable
fun ValueRow(label: String, value: String, modifier: Modifier?, enabled: Boolean) {
    StatTile(label, value, modifier, enabled)
}

/** Twelve monthly bars (values, and reference as outlines), scaled to the largest value or at least max, with month initials and a label. */
@Composable
fun BarChart(values: java.util.ArrayList<*>, reference: List<*>?, max: Float, label: String) {
    val all = values.filterIsInstance<Number>() + reference.orEmpty().filterIsInstance<Number>()
    val top = maxOf(1.0, max.toDouble(), all.maxOfOrNull { it.toDouble() } ?: 0.0)
    val colors = MaterialTheme.colorScheme
    val chart = MonthlyBarChart(reference, values, top, colors.outline.value.toLong(), colors.primary.value.toLong())
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Canvas(Modifier.fillMaxWidth().height(120.dp)) { chart.invoke(drawing.DrawScope(this)) }
        Row(Modifier.fillMaxWidth()) {
            for (initial in "SLMKMCLSWPLG") {
                Text(initial.toString(), Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.labelSmall)
            }
        }
        Text(label, style = MaterialTheme.typography.labelMedium, color = colors.primary)
    }
}

/** A record catch: its name, then the details. */
@Composable
fun RecordRow(title: String, details: String) {
    Column {
        Text(title, fontWeight = FontWeight.SemiBold)
        Text(details, style = MaterialTheme.typography.bodySmall)
    }
}

/** A label on the left, its value on the right. */
@Composable
fun SeasonRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, fontWeight = FontWeight.SemiBold)
    }
}

/** The number with the given count of decimals. */
fun formatNumber(value: Double, decimals: Int): String = String.format("%.${decimals}f", value)

fun formatValue(value: Double, decimals: Int): String = formatNumber(value, decimals)

fun formatPercent(value: Double, decimals: Int): String = formatNumber(value, decimals)

/** A species title that only ContentWrapper (kind 2) restarts; nothing in this app shows it, so it draws nothing. */
@Composable
fun speciesTitle(name: String, variant: String) {
}
