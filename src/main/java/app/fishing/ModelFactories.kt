/*
 * Kotlin construction of the Java model classes with the parameter names WeatherApi uses: an
 * hour of the forecast (TimedValue), the forecast and a spot found by place search.
 */
package app.fishing

fun HourForecast(time: String, temp: Double, pressure: Double, wind: Double, windDir: Int, rain: Double) =
    TimedValue(time, temp, pressure, wind, windDir, rain)

val TimedValue.temp: Double get() = temperature

fun Forecast(hours: List<TimedValue>, sun: Map<String, Pair<String, String>>) =
    Forecast(ArrayList<Any?>(hours), LinkedHashMap<Any?, Any?>(sun))

fun FishingSpot(id: String, name: String, waterType: WaterType, lat: Double?, lon: Double?) =
    FishingSpot(id, name, waterType, lat, lon, "", false)
