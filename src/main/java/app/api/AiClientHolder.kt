/*
 * The platform's account session and API client, one per app (AppContent holds it). state is the
 * signed-in account (a Session, null when signed out) as a flow; api is the client of the maker's
 * API, sending the session's token. The session is kept in the "konto" preferences and read back
 * in the background when the holder starts; awaitReady suspends until that is done. Account calls
 * run on the IO dispatcher and throw the server's refusal as m4.ApiException.
 */
package app.api

import android.content.Context
import com.google.android.gms.internal.ads.nd
import kotlin.concurrent.thread
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AiClientHolder(context: Context, apiUrl: String) {
    class Session(@JvmField val email: String, @JvmField val token: String)

    @JvmField val state = MutableStateFlow<Any?>(null)
    @JvmField val api = nd(apiUrl) { session?.token }
    private val prefs = context.applicationContext.getSharedPreferences("konto", Context.MODE_PRIVATE)
    private val ready = CompletableDeferred<Unit>()

    val session: Session? get() = state.value as Session?

    init {
        thread(name = "konto") {
            val email = prefs.getString("email", null)
            val token = prefs.getString("token", null)
            if (email != null && token != null) state.value = Session(email, token)
            ready.complete(Unit)
        }
    }

    suspend fun awaitReady() = ready.await()

    suspend fun call(action: String, params: JSONObject): JSONObject =
        withContext(Dispatchers.IO) { api.i(action, params) as JSONObject }

    suspend fun signIn(email: String, password: String) =
        enter(email, call("logowanie", JSONObject().put("email", email).put("haslo", password)))

    suspend fun register(email: String, password: String, name: String) =
        enter(email, call("rejestracja", JSONObject().put("email", email).put("haslo", password).put("imie", name)))

    /** The server mails a one-time code to the address. */
    suspend fun requestReset(email: String) {
        call("reset_kod", JSONObject().put("email", email))
    }

    suspend fun confirmReset(email: String, code: String, password: String) =
        enter(email, call("reset_haslo", JSONObject().put("email", email).put("kod", code).put("haslo", password)))

    fun signOut() {
        state.value = null
        prefs.edit().clear().apply()
    }

    private fun enter(email: String, answer: JSONObject) {
        val s = Session(email, answer.getString("token"))
        prefs.edit().putString("email", s.email).putString("token", s.token).apply()
        state.value = s
    }
}
