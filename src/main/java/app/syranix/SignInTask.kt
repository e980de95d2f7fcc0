/*
 * The sign-in request of the account panel, run by AppResources.runRequest: signs in with the
 * email and password held in the two states, then runs onDone. No message on success.
 */
package app.syranix

import app.api.AiClientHolder
import kotlin.coroutines.Continuation

class SignInTask(
    private val client: AiClientHolder,
    private val onDone: D3.a_2,
    private val email: V.Z_2,
    private val password: V.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        client.signIn(email.value as String, password.value as String)
        onDone.a()
        return null
    }
}
