/* WeatherApi against the weather and place-search stand-in (stubs/standin). */
package app.fishing

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import standin.StandInRouting
import standin.WeatherStandIn

class WeatherApiTest {
    @Test
    fun forecastAndPlaceSearchComeFromTheStandIn() = runBlocking {
        // Starts WeatherStandIn and stops it in finally, so a failing assertion leaves no server
        // running.
        val server = WeatherStandIn.start()
        try {
            // single() fails unless the query returns exactly one place.
            val spot = WeatherApi.searchPlaces("MIKOŁ").single()
            assertEquals("Mikołajki, warmińsko-mazurskie", spot.name)
            val forecast = WeatherApi.fetchForecast(spot.lat!!, spot.lon!!)!!
            // past_days=1 and forecast_days=3: four whole days of hours, each with its sun times.
            assertEquals(96, forecast.hours.size)
            val today = LocalDate.now().toString()
            // Sun times are keyed by ISO date, and the first ten characters of today's sunrise
            // must be today's date.
            val sun = forecast.sunrises[today] as Pair<*, *>
            assertEquals(today, (sun.first as String).substring(0, 10))
        } finally {
            server.stop()
        }
    }

    @Test
    fun brokenBodyGivesNoForecast() = runBlocking {
        var served = 0
        // Port 0 lets the system pick a free port on the loopback address.
        val broken = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        broken.createContext("/v1/forecast") { ex ->
            served++
            ex.sendResponseHeaders(200, 0)
            // Answers 200 with a JSON body that ends mid-array and cannot be parsed.
            ex.responseBody.use { it.write("{\"hourly\":{\"time\":[".toByteArray()) }
        }
        broken.start()
        StandInRouting.install()
        // Points the installed routing at the broken server; the property is cleared in finally.
        System.setProperty(StandInRouting.SETTING, "http://127.0.0.1:${broken.address.port}")
        try {
            assertNull(WeatherApi.fetchForecast(52.23, 21.01))
            // One request only: an unparsable body yields null with no retry.
            assertEquals(1, served)
        } finally {
            broken.stop(0)
            System.clearProperty(StandInRouting.SETTING)
        }
    }
}
