/*
 * Platform functions under the app.core.AppResources name. runRequest runs an account request in
 * the panel's scope: busy is true while it runs, message is cleared at the start and then holds
 * the request's own message (null for none) or the error's message when it fails.
 */
@file:JvmName("AppResources")

package app.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

fun runRequest(scope: S3.d_2, message: V.Z_2, busy: V.Z_2, task: suspend () -> String?) {
    scope.launch {
        busy.value = true
        message.value = null
        try {
            message.value = task()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: e.toString()
        } finally {
            busy.value = false
        }
    }
}

/** A place card that only ContentWrapper (kind 0) restarts; nothing in this app shows it, so it draws nothing. */
@androidx.compose.runtime.Composable
fun placeCard(place: app.model.Place, onShow: D3.a_2) {
}
