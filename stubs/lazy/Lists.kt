/* Stand-ins for foundation's lazy list DSL under invented names: Lists.column is LazyColumn (defaults dropped; the app's placeholders stand for them), ListScope the LazyListScope handed to the content (item, and intervals.addInterval for items(count, key, contentType, itemContent)), ListInterval one such interval. */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Lists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    @Composable
    fun column(modifier: Modifier, state: Any?, contentPadding: PaddingValues, reverseLayout: Boolean, verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: kotlin.jvm.functions.Function1<*, *>) {
        LazyColumn(h0.q_2.unwrap(modifier), contentPadding = contentPadding, reverseLayout = reverseLayout, verticalArrangement = verticalArrangement) {
            (content as (Any?) -> Any?).invoke(ListScope(this))
        }
    }
}

class ListScope(@JvmField val real: LazyListScope) {
    @JvmField val intervals = Intervals(real)

    class Intervals(private val real: LazyListScope) {
        fun addInterval(size: Int, interval: ListInterval) {
            real.items(size, { index: Int -> interval.key.invoke(index)!! }, { index: Int -> interval.type.invoke(index) }, interval.item as @Composable LazyItemScope.(Int) -> Unit)
        }
    }

    companion object {
        /** item(key, contentType, content) with the mask's defaults (bit 1 key, bit 2 contentType). */
        @JvmStatic
        fun item(scope: ListScope, key: Any?, content: d0.a_2, mask: Int) {
            scope.real.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}

class ListInterval(@JvmField val key: kotlin.jvm.functions.Function1<Any?, Any?>, @JvmField val type: kotlin.jvm.functions.Function1<Any?, Any?>, @JvmField val item: d0.a_2)
