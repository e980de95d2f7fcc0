/* Stand-in for androidx.compose.foundation.layout.PaddingKt under an obfuscated name: g is padding(all), f padding(PaddingValues). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.q_2

object a_2 {
    @JvmStatic
    fun g(modifier: Modifier, all: Float): ui.UiModifier = q_2.wrap(q_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun f(modifier: Modifier, paddingValues: PaddingValues): ui.UiModifier = q_2.wrap(q_2.unwrap(modifier).padding(paddingValues))
}
