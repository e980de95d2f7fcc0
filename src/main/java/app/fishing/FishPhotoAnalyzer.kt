/*
 * Sends a fish photo for species recognition, then polls for the entry matching a freshly
 * generated uuid and turns it into a FishAnalysis. The request carries the Base64 photo and the
 * catalog as id:name strings, and onDone fires once it is sent, before polling starts. Polling
 * runs every four seconds until maxAttempts seconds have passed. It returns on a ready result,
 * throws with code 500 on an error status, and throws 504 when time runs out.
 */
package app.fishing

import android.util.Base64
import com.google.android.gms.internal.ads.nd
import java.io.File
import java.util.UUID
import app.api.AiClientHolder
import kotlinx.coroutines.delay
import m4.ApiException
import org.json.JSONArray
import org.json.JSONObject

/**
 * Analiza zdjęcia ryby — kontrakt usługi `wedkarz_ryba`.
 */
class FishPhotoAnalyzer(
    private val photoFile: File,
    private val clientHolder: AiClientHolder,
    private val onDone: () -> Unit,
    private val maxAttempts: Int,
) {
    /** Identyfikuje gatunek. */
    suspend fun analyze(): FishAnalysis {
        // The whole file is read into memory, and NO_WRAP keeps the Base64 on one line.
        val photo = Base64.encodeToString(photoFile.readBytes(), Base64.NO_WRAP)
        // Ties the submitted job to its entry in later poll responses.
        val uuid = UUID.randomUUID().toString()
        val catalog = JSONArray(FishCatalog.species.map { "${it.id}:${it.namePl}" })
        val dane = JSONObject().put("katalog", catalog)
        (clientHolder.api as nd).i("ai_zlec", JSONObject()
            .put("uuid", uuid).put("rodzaj", "wedkarz_ryba")
            .put("dane", dane).put("obrazy", JSONArray().put(photo)))
        onDone()
        // Counted in seconds: each poll waits 4 s and adds 4 to the counter.
        var waited = 0
        // With maxAttempts 60 the loop polls 15 times. A value of 0 skips polling and throws the
        // busy error at once.
        while (waited < maxAttempts) {
            delay(4000)
            waited += 4
            // A failed poll call or a reply that is not an object is ignored, and the next poll
            // follows.
            val odp = runCatching {
                (clientHolder.api as nd).i("ai_wynik", JSONObject().put("uuidy", JSONArray().put(uuid)))
                    as? JSONObject
            }.getOrNull() ?: continue
            val arr = odp.optJSONArray("wyniki") ?: continue
            for (i in 0 until arr.length()) {
                val item = arr.getJSONObject(i)
                if (item.optString("uuid") != uuid) continue
                // Statuses other than gotowe and blad leave the loop polling.
                when (item.optString("status")) {
                    "gotowe" -> {
                        val w = item.optJSONObject("wynik") ?: JSONObject()
                        val nazwa = JsonFields.stringOrNull("nazwa", w) ?: "?"
                        val lacina = JsonFields.stringOrNull("lacina", w)
                        // Only the part before the colon is used, so 12:Szczupak yields id 12.
                        // Without a known id, the species is matched by Polish or Latin name,
                        // ignoring case.
                        val kat = JsonFields.stringOrNull("katalog", w)
                            ?.substringBefore(':')?.trim()
                        val speciesId = kat?.let { FishCatalog.findById(it)?.id }
                            ?: FishCatalog.species.firstOrNull {
                                it.namePl.equals(nazwa.trim(), ignoreCase = true) ||
                                    lacina?.trim()?.equals(it.latinName, ignoreCase = true) == true
                            }?.id
                        val dlugosc = if (w.has("dlugosc_cm") && !w.isNull("dlugosc_cm")) {
                            // Non-finite lengths or lengths outside 1 to 400 cm become null, so
                            // 0.5 is dropped and 45 is kept.
                            w.optDouble("dlugosc_cm").takeIf { it.isFinite() && it in 1.0..400.0 }
                        } else null
                        // Confidence defaults to 0, NaN becomes 0, and the value is clamped to
                        // 0..1, so 1.3 becomes 1.0.
                        return FishAnalysis(
                            speciesName = nazwa,
                            latinName = lacina,
                            speciesId = speciesId,
                            confidence = w.optDouble("pewnosc", 0.0)
                                .let { if (it.isNaN()) 0.0 else it }
                                .coerceIn(0.0, 1.0),
                            others = JsonFields.stringList("inne", w),
                            features = JsonFields.stringList("cechy", w),
                            lengthCm = dlugosc,
                            funFact = JsonFields.stringOrNull("ciekawostka", w),
                            warning = JsonFields.stringOrNull("ostrzezenie", w),
                        )
                    }
                    "blad" -> throw ApiException(
                        item.optString("blad").ifBlank {
                            // Used only when the error entry carries a blank message.
                            localizedString("AI nie rozpoznało zdjęcia.", "AI could not analyse the photo.")
                        }, 500,
                    )
                }
            }
        }
        throw ApiException(
            localizedString("Komputer AI jest teraz zajęty — spróbuj za kilka minut.", "The AI computer is busy — try again in a few minutes."), 504,
        )
    }
}
