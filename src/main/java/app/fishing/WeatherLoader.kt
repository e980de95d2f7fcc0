/*
 * Loads the forecast for one spot into Compose state, skipping the request when there is no spot
 * or a cached forecast already exists.
 */
package app.fishing

import androidx.compose.runtime.MutableState

class WeatherLoader(
    private val location: FishingSpot?,
    private val cachedForecast: Forecast?,
    private val loadingState: MutableState<Boolean>,
    private val forecastState: MutableState<Forecast?>,
    private val emptyState: MutableState<Boolean>,
) {
    suspend fun load() {
        val currentLocation = location ?: return
        if (cachedForecast != null) return
        loadingState.value = true
        forecastState.value = WeatherApi.fetchForecast(currentLocation.lat!!, currentLocation.lon!!)
        // Set after the forecast is stored, so a failed fetch, which yields null, shows the empty
        // state.
        emptyState.value = forecastState.value == null
        loadingState.value = false
    }
}
