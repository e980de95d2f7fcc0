/*
 * Kind 3: the "identify the fish" click of the catch form's AI section (IdentifySection kind 1).
 * In the form's scope it sets the flow state to "wysyla", runs FishPhotoAnalyzer on the photo (the
 * state turns "czeka" once the photo is sent), then puts the analysis in result and the state to
 * "gotowe"; a failure puts its message in error and the state to "blad".
 */
package app.syranix

import app.api.AiClientHolder
import app.fishing.FishPhotoAnalyzer
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoActions(
    @JvmField val scope: S3.d_2,
    @JvmField val flow: V.Z_2,
    @JvmField val error: V.Z_2,
    @JvmField val client: AiClientHolder,
    @JvmField val photo: File,
    @JvmField val result: V.Z_2,
    @JvmField val kind: Int,
) : D3.a_2 {
    override fun a(): Any {
        scope.launch {
            flow.value = "wysyla"
            try {
                val analysis = withContext(Dispatchers.IO) {
                    FishPhotoAnalyzer(photo, client, { flow.value = "czeka" }, 60).analyze()
                }
                result.value = analysis
                flow.value = "gotowe"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
                flow.value = "blad"
            }
        }
        return Unit
    }
}
