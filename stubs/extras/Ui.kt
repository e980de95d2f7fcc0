/* Stand-in for a merged grab-bag under an invented name: clip and clipToBounds (ui ClipKt), rememberLauncher (activity-compose rememberLauncherForActivityResult); confirmDialog is the app's yes/no AlertDialog. */
@file:JvmName("Ui")

package extras

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

@JvmName("clip")
fun clip(modifier: Modifier, shape: Shape): modifiers.Modifier = h0.q_2.wrap(h0.q_2.unwrap(modifier).clip(shape))

@JvmName("clipToBounds")
fun clipToBounds(modifier: Modifier): modifiers.Modifier = h0.q_2.wrap(h0.q_2.unwrap(modifier).clipToBounds())

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLauncher(contract: contracts.ActivityContract, onResult: kotlin.jvm.functions.Function1<*, *>): activity.Launcher =
    activity.Launcher(rememberLauncherForActivityResult(contract.real as ActivityResultContract<Any?, Any?>) { (onResult as (Any?) -> Any?).invoke(it) })

/** The app's confirmation: the question, then "Yes" (onConfirm) and "Cancel" (onCancel); title and icon are unused (null). */
@Composable
fun confirmDialog(text: String, title: String?, icon: Any?, onConfirm: kotlin.jvm.functions.Function0<*>, onCancel: kotlin.jvm.functions.Function0<*>) {
    AlertDialog(
        onDismissRequest = { onCancel.invoke() },
        confirmButton = { TextButton({ onConfirm.invoke() }) { Text(app.fishing.TextCompatKt.localizedString("Tak", "Yes")) } },
        dismissButton = { TextButton({ onCancel.invoke() }) { Text(app.fishing.TextCompatKt.localizedString("Anuluj", "Cancel")) } },
        text = { Text(text) },
    )
}
