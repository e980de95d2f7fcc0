/*
 * Queries a weather service and a geocoding service over HTTP and turns their JSON into Forecast
 * and FishingSpot values. Both functions fetch through FetchTextTask on the IO dispatcher and
 * parse inside runCatching, so network and parse failures become null or an empty list instead of
 * exceptions.
 */
package app.fishing

import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Pobiera ciśnienie atmosferyczne i prognozę dla łowiska.
 * Publiczne API open-meteo.com — bez klucza. Przy braku sieci metoda zwraca null.
 */
object WeatherApi {

    suspend fun fetchForecast(lat: Double, lon: Double): Forecast? {
        // Locale.ROOT keeps a dot as the decimal separator, which a comma locale would replace, so
        // 52.22971 becomes 52.230.
        val url = "https://api.open-meteo.com/v1/forecast" +
            "?latitude=%.3f&longitude=%.3f".format(Locale.ROOT, lat, lon) +
            "&hourly=temperature_2m,surface_pressure,wind_speed_10m,wind_direction_10m,precipitation" +
            "&daily=sunrise,sunset" +
            "&wind_speed_unit=ms&timezone=auto&past_days=1&forecast_days=3"
        val body = withContext(Dispatchers.IO) { FetchTextTask(url).fetch() } ?: return null
        // A missing required field throws inside runCatching and yields null, and an hour list
        // left empty after filtering is also turned into null.
        return runCatching {
            val root = JSONObject(body)
            val hourly = root.getJSONObject("hourly")
            val time = hourly.getJSONArray("time")
            val temp = hourly.getJSONArray("temperature_2m")
            val press = hourly.getJSONArray("surface_pressure")
            val wind = hourly.getJSONArray("wind_speed_10m")
            // Direction and precipitation are optional, and a missing array gives 0 for every
            // hour; the four arrays above are required.
            val windDir = hourly.optJSONArray("wind_direction_10m")
            val rain = hourly.optJSONArray("precipitation")
            // optDouble yields NaN for a missing or non-numeric entry, so hours lacking
            // temperature or pressure are dropped, but a NaN wind is kept.
            val hours = (0 until time.length()).map { i ->
                HourForecast(
                    time = time.getString(i),
                    temp = temp.optDouble(i),
                    pressure = press.optDouble(i),
                    wind = wind.optDouble(i),
                    windDir = windDir?.optInt(i) ?: 0,
                    rain = rain?.optDouble(i, 0.0) ?: 0.0,
                )
            }.filter { !it.pressure.isNaN() && !it.temp.isNaN() }
            val daily = root.optJSONObject("daily")
            val sun = mutableMapOf<String, Pair<String, String>>()
            if (daily != null) {
                val days = daily.getJSONArray("time")
                val rises = daily.getJSONArray("sunrise")
                val sets = daily.getJSONArray("sunset")
                for (i in 0 until days.length()) {
                    // Keyed by the day string, and a daily block missing one of these arrays makes
                    // the whole forecast null.
                    sun[days.getString(i)] = rises.getString(i).trim() to sets.getString(i).trim()
                }
            }
            Forecast(hours = hours, sun = sun)
        }.getOrNull()?.takeIf { it.hours.isNotEmpty() }
    }

    /** Wyszukuje miejscowości po nazwie. */
    suspend fun searchPlaces(query: String): List<FishingSpot> {
        val q = query.trim()
        val lang = Locale.getDefault().language
        // A space becomes a plus sign, and non-ASCII letters are percent-encoded as UTF-8.
        val encoded = URLEncoder.encode(q, "UTF-8")
        val url = "https://geocoding-api.open-meteo.com/v1/search?count=6&language=$lang&name=$encoded"
        val body = withContext(Dispatchers.IO) { FetchTextTask(url).fetch() } ?: return emptyList()
        return runCatching {
            // Because runCatching is inline, this return leaves searchPlaces itself, so a body
            // without results gives an empty list.
            val results = JSONObject(body).optJSONArray("results") ?: return emptyList()
            (0 until results.length()).map { results.getJSONObject(it) }.map { obj ->
                val name = listOf(obj.optString("name"), obj.optString("admin1"))
                    .filter { it.isNotBlank() }.joinToString(", ")
                // Name and admin1 are joined with blanks skipped, so Krakow and Lesser Poland give
                // Krakow, Lesser Poland. The id is left empty and the water type is always
                // JEZIORO. A result missing coordinates empties the whole list.
                FishingSpot(
                    id = "",
                    name = name,
                    waterType = WaterType.JEZIORO,
                    lat = obj.getDouble("latitude"),
                    lon = obj.getDouble("longitude"),
                )
            }
        }.getOrDefault(emptyList())
    }

}
