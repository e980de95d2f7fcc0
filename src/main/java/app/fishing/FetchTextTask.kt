/*
 * Performs one blocking HTTP GET and returns the whole response body as text, or null for any
 * non-200 status or any thrown error, so callers run it off the main thread.
 */
package app.fishing

import java.net.HttpURLConnection
import java.net.URL

class FetchTextTask(private val url: String) {
    fun fetch(): String? {
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10000
                connection.readTimeout = 15000
                connection.setRequestProperty("User-Agent", "ExampleSoft-Wedkarz/1.2.0")
                if (connection.responseCode != 200) {
                    null
                } else {
                    connection.inputStream.bufferedReader().use { it.readText() }
                }
            } finally {
                // Runs on both the success path and the non-200 path.
                connection.disconnect()
            }
        } catch (_: Throwable) {
            null
        }
    }
}
