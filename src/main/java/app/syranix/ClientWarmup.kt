/*
 * Suspends the caller until the shared AI client holder reports ready.
 */
package app.syranix

import k2.AiClientHolder

class ClientWarmup(private val client: AiClientHolder) {
    suspend fun warmUp() {
        client.awaitReady()
    }
}
