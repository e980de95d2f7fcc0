/*
 * The app's own settings section (SectionScreen: documents and the reminders switch, whose
 * permission answer goes to CallbackHandler kind 2) and the add-document dialog.
 */
package app.fishing

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.syranix.CallbackHandler

@Composable
fun AppSection(store: SettingsStore) {
    // Seeded with the flow's current value so the first frame already has data. The LaunchedEffect
    // keyed on store then copies every later emission in, and it restarts if store changes.
    val dataState = remember(store) { runtime.StateBox(store.sharedFlow.value, structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(store) { store.sharedFlow.collect { dataState.value = it } }
    val adding = remember { runtime.StateBox(false, structuralEqualityPolicy<Any?>()) }
    val context = LocalContext.current
    // Each permission answer goes to a newly built CallbackHandler of kind 2, together with the
    // store and the context.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        CallbackHandler(store, 2, context).invoke(granted)
    }
    // Remembered per permission launcher, so the IntentLauncher wrapper is rebuilt only when that
    // launcher changes.
    val launcher = remember(permission) { activity.IntentLauncher(permission) }
    // The section body is a remembered composable lambda. It is cast to ColumnScope content so it
    // can be called inside the card's Column.
    val content = d0.f_2.b(-1538202374, SectionScreen(dataState, store, adding, context, launcher), currentComposer)
        as @Composable ColumnScope.() -> Unit
    OutlinedCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
    }
    // AddDocumentDialog clears adding itself on save, cancel or dismiss, and that removes the
    // dialog from composition.
    if (adding.value == true) {
        AddDocumentDialog(store, adding)
    }
}
