/*
 * Click action of the catch form's weather button (kind 2): fetches the spot's forecast and puts
 * the temperature, pressure and wind of the hour nearest to now into the form; the loading flag is
 * set while it runs. Without an answer the fields stay as they were.
 */
package app.syranix

import app.fishing.FishingSpot
import app.fishing.MoonCalendarUtils
import app.fishing.WeatherApi
import java.time.LocalDateTime
import kotlinx.coroutines.launch

class WeatherFetchAction(
    @JvmField val scope: S3.d_2,
    @JvmField val spot: FishingSpot,
    @JvmField val loading: V.Z_2,
    @JvmField val temperature: androidx.compose.runtime.State<Any?>,
    @JvmField val pressure: androidx.compose.runtime.State<Any?>,
    @JvmField val wind: V.Z_2,
    @JvmField val kind: Int,
) : D3.a_2 {
    override fun a(): Any {
        scope.launch {
            loading.value = true
            val forecast = WeatherApi.fetchForecast(spot.lat!!, spot.lon!!)
            val hour = forecast?.let { MoonCalendarUtils.findNearestEntry(it, LocalDateTime.now()) }
            if (hour != null) {
                (temperature as V.Z_2).value = hour.temperature
                (pressure as V.Z_2).value = hour.pressure
                wind.value = hour.windSpeed
            }
            loading.value = false
        }
        return Unit
    }
}
