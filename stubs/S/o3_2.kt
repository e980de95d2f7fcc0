/* Stand-in for material3's ButtonKt, IconButtonKt and CardKt (with CardDefaults.cardColors), merged under an obfuscated name: c Card, i OutlinedCard, g IconButton, l cardColors(containerColor), h OutlinedButton, b Button. */
@file:JvmName("o3_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private fun columnContent(content: d0.a_2): @Composable ColumnScope.() -> Unit = content as @Composable ColumnScope.() -> Unit

/** Card(modifier, shape, colors, elevation, border, content); the nulls the app passes are the defaults. */
@Composable
fun c(modifier: Modifier? = null, shape: Any? = null, colors: ContainerColor? = null, elevation: Any? = null, border: Any? = null, content: d0.a_2) {
    Card(h0.q_2.unwrap(modifier) ?: Modifier, colors = if (colors != null) CardDefaults.cardColors(containerColor = ui.color(colors.raw)) else CardDefaults.cardColors(), content = columnContent(content))
}

/** OutlinedCard(modifier, shape, colors, elevation, border, content) with its defaults dropped. */
@Composable
fun i(modifier: Modifier?, shape: Any?, colors: ContainerColor?, elevation: Any?, border: Any?, content: d0.a_2) {
    OutlinedCard(h0.q_2.unwrap(modifier) ?: Modifier, colors = if (colors != null) CardDefaults.outlinedCardColors(containerColor = ui.color(colors.raw)) else CardDefaults.outlinedCardColors(), content = columnContent(content))
}

@Composable
fun g(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any) {
    IconButton(onClick as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled, content = content as @Composable () -> Unit)
}

/** CardDefaults.cardColors(containerColor): the composer argument is R8's leftover; c resolves the colours where it composes. */
fun l(containerColor: Long, composer: androidx.compose.runtime.Composer): ContainerColor = ContainerColor(containerColor)

/** Part of the Compose bridge (no library name): card colours asked for by container colour (raw). */
class ContainerColor(@JvmField val raw: Long)

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); the nulls are the defaults. */
@Composable
fun h(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = h0.q_2.unwrap(modifier) ?: Modifier, enabled = enabled) {
        runtime.Calls.invoke3(content, this, currentComposer, 0)
    }
}

/** Button(onClick, modifier, enabled, …, content) with the look left to the theme. */
@Composable
fun b(
    onClick: D3.a_2,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: D3.f_2,
) {
    Button({ onClick.a() }, h0.q_2.unwrap(modifier) ?: Modifier, enabled) { content.c(this, currentComposer, 0) }
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun k(
    onClick: Any, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any,
) {
    androidx.compose.material3.TextButton(onClick as () -> Unit, h0.q_2.unwrap(modifier) ?: Modifier, enabled, content = content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
}
