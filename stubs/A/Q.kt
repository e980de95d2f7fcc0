/* Stand-in for foundation-layout's FlowLayoutKt under its obfuscated name: a is FlowRow (R8 dropped its default mask, so the arguments other than the arrangement and the content keep the library defaults). */
@file:JvmName("Q")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun a(modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?, content: Any) {
    FlowRow(h0.q_2.unwrap(modifier) ?: Modifier, horizontalArrangement, content = content as @Composable FlowRowScope.() -> Unit)
}
