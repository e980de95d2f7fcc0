/*
 * The app's UI kit (class SeasonContent), the part the catch form uses: a labelled text field, a
 * number field with unit and range, and number formatting. The kit is one JVM class made of
 * several files (JvmMultifileClass), so each screen's part can live in its own file.
 */
@file:JvmName("SeasonContent")
@file:JvmMultifileClass

package app.fishing

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

const val stableFlag = 0

/** A one-line text field with a label; every edit goes to onChange. */
@Composable
fun labeledTextField(label: String, value: String, modifier: Modifier? = null, onChange: Function1<String, Any?>) {
    OutlinedTextField(value, { onChange.invoke(it) }, h0.q_2.unwrap(modifier) ?: Modifier, label = { Text(label) }, singleLine = true)
}

/**
 * A decimal field with a unit. The text is kept as typed (RangeFilterCallback), onChange gets the
 * number only when it lies in min..max (null when the field is cleared), the text follows value
 * when that changes from outside (NumberSyncSuspend), and an entry out of range shows the range
 * (MessageText); otherwise supporting is shown under the field.
 */
@Composable
fun numberField(label: String, value: Double?, unit: String, modifier: Modifier?, min: Double, max: Double, supporting: String? = null, onChange: Function1<Double?, Any?>) {
    val text = remember { runtime.StateBox(value?.let { formatNumber(it) } ?: "", structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(value) { NumberSyncSuspend(value, text, null).invoke(this, null) }
    val current = text.value as String
    val number = parseNumber(current)
    val outOfRange = current.isNotBlank() && (number == null || number < min || number > max)
    val next = object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = onChange.invoke(p1 as Double?)
    }
    @Suppress("UNCHECKED_CAST")
    val message = composables.ComposableBlocks.create(-1204337461, MessageText(outOfRange, min, max, supporting), currentComposer) as @Composable () -> Unit
    OutlinedTextField(
        current, { RangeFilterCallback(next, min, max, text).invoke(it) }, h0.q_2.unwrap(modifier) ?: Modifier,
        label = { Text(label) }, suffix = { Text(unit) }, supportingText = message, isError = outOfRange,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true,
    )
}

/** The number as a field shows it: at most three decimal places, without trailing zeros ("45", "2.5"). */
fun formatNumber(value: Double): String = BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** The number with exactly decimals places. */
fun formatFixed(value: Double, decimals: Int): String = String.format(Locale.ROOT, "%.${decimals}f", value)

/** A number typed with a dot or a comma; null when the text is no number. */
fun parseNumber(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()
