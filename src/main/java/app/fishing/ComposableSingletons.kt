/* The app's fixed composable lambdas: the labels of the CSV and PDF export buttons and of the "all years" chip. */
package app.fishing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletons {
    @JvmField
    val lambda1: @Composable RowScope.() -> Unit = { Text("Eksport CSV") }

    @JvmField
    val lambda2: @Composable RowScope.() -> Unit = { Text("Eksport PDF") }

    @JvmField
    val lambda3: @Composable () -> Unit = { Text("Wszystkie") }

    /** Header item of the species list. */
    @JvmField
    val listHeader: d0.a_2 = Defaults.speciesListHeader
}
