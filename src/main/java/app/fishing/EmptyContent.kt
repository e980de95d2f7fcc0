/* The catch list's item when there are no catches yet. */
package app.fishing

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import composable.ComposableLambda

object EmptyContent {
    @JvmField val placeholder = ComposableLambda(-1853620281, @Composable { _: LazyItemScope -> emptyCatches() }, false)
}
