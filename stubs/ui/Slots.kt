/* Part of the Compose bridge (no library name): a composable slot content without receiver as the app's composable lambda (d0.a_2), for the app's singleton holders. */
@file:JvmName("Slots")

package ui

import androidx.compose.runtime.Composable

/** The block is handed on as a plain Function2, so the lambda reports arity 2 (a ComposableLambda fits every arity). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun slot(key: Int, block: @Composable () -> Unit): d0.a_2 {
    val content = block as Function2<Any?, Any?, Any?>
    return d0.a_2(key, { composer: Any?, changed: Any? -> content.invoke(composer, changed) }, false)
}
