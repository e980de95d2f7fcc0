/* Part of extras.Ui (no library name): its composables with plain parameter types, for the Java facade. confirmDialog is the app's confirmation: the question, then "Yes" (onConfirm) and "Cancel" (onCancel). */
@file:JvmName("UiParts")

package extras

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun launcher(contract: ActivityResultContract<*, *>, onResult: kotlin.jvm.functions.Function1<*, *>): ManagedActivityResultLauncher<Any?, Any?> =
    rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { (onResult as (Any?) -> Any?).invoke(it) }

@Composable
fun confirmDialog(text: String, onConfirm: kotlin.jvm.functions.Function0<*>, onCancel: kotlin.jvm.functions.Function0<*>) {
    AlertDialog(
        onDismissRequest = { onCancel.invoke() },
        confirmButton = { TextButton({ onConfirm.invoke() }) { Text(app.fishing.TextCompatKt.localizedString("Tak", "Yes")) } },
        dismissButton = { TextButton({ onCancel.invoke() }) { Text(app.fishing.TextCompatKt.localizedString("Anuluj", "Cancel")) } },
        text = { Text(text) },
    )
}
