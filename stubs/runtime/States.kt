/* Part of the Compose bridge (no library name): the runtime statics the app calls through runtime.StateKt, as composables (collectAsState, rememberUpdatedState) giving the app's state class. */
@file:JvmName("States")

package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.StateFlow

/** collectAsState(): a remembered StateBox following the flow. */
@Composable
fun collect(flow: StateFlow<Any?>): StateBox {
    val box = remember(flow) { StateBox(flow.value, structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(flow) {
        flow.collect { box.value = it }
    }
    return box
}

/** rememberUpdatedState(value) */
@Composable
fun updated(value: Any?): StateBox {
    val box = remember { StateBox(value, structuralEqualityPolicy<Any?>()) }
    box.value = value
    return box
}
