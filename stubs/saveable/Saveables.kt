/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name: rememberSaveable with the decompiled signature; a state the app made (runtime.StateBox) is saved through a real snapshot state. */
@file:JvmName("Saveables")

package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import runtime.StateBox

private val boxSaver = Saver<Any, Any>(
    save = { value -> if (value is StateBox) mutableStateOf<Any?>(value.value) else value },
    restore = { saved -> if (saved is MutableState<*>) StateBox(saved.value, structuralEqualityPolicy<Any?>()) else saved },
)

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = (saver ?: boxSaver) as Saver<Any, Any>, key = key, init = init)
