/*
 * The account requests of the account panel other than sign-in, run by AppResources.runRequest.
 * Kind 0 registers (email, password, name) and signs in, then runs onDone. Kind 1 sets the new
 * password with the mailed code and signs in, then runs onDone. The short constructor asks the
 * server to mail a reset code, clears the code field and marks the code as sent.
 */
package app.syranix

import app.api.AiClientHolder
import app.fishing.TextCompatKt
import kotlin.coroutines.Continuation

class AccountTask private constructor(
    private val client: AiClientHolder,
    private val kind: Int,
    private val onDone: D3.a_2?,
    private val email: V.Z_2,
    private val a: V.Z_2,
    private val b: V.Z_2,
) : suspend () -> String? {
    /** kind 0: a = password, b = name; kind 1: a = code, b = new password. */
    constructor(client: AiClientHolder, onDone: D3.a_2, email: V.Z_2, a: V.Z_2, b: V.Z_2, completion: Continuation<*>?, kind: Int) :
        this(client, kind, onDone, email, a, b)

    /** The code request: code is cleared and codeSent set once the server has mailed it. */
    constructor(client: AiClientHolder, email: V.Z_2, code: V.Z_2, codeSent: V.Z_2, completion: Continuation<*>?) :
        this(client, 2, null, email, code, codeSent)

    override suspend fun invoke(): String? {
        val address = email.value as String
        when (kind) {
            0 -> client.register(address, a.value as String, b.value as String)
            1 -> client.confirmReset(address, a.value as String, b.value as String)
            else -> {
                client.requestReset(address)
                a.value = ""
                b.value = true
                return TextCompatKt.localizedString("Wysłaliśmy kod na $address.", "We sent a code to $address.")
            }
        }
        onDone?.a()
        return null
    }
}
