/*
 * Suspends the caller until the shared AI client holder reports ready.
 */
package app.syranix

import app.api.AiClientHolder

class ClientWarmup(private val client: AiClientHolder) {
    suspend fun warmUp() {
        client.awaitReady()
    }
}
