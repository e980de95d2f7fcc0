/*
 * Fixed composable contents shared by screens (a ComposableSingletons-like holder).
 */
package app.fishing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import composables.ComposableBlock

object ComposableSingletons {
    /** Label of the chip that selects no number (all years). */
    @JvmField val lambda3 = ComposableBlock(-1829355171, @Composable { Text(TextCompatKt.localizedString("Wszystkie", "All")) }, false)
}
