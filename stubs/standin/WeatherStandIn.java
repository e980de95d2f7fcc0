/* Stand-in for the weather and place-search service (api.open-meteo.com, geocoding-api.open-meteo.com): a small local HTTP server. */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers GET /v1/forecast (hourly weather computed from place and hour, sunrise and sunset from
 * the solar position) and GET /v1/search (a bundled list of Polish places matched by name) in the
 * JSON shapes WeatherApi parses. {@link #start()} also points the code's URLs here through
 * {@link StandInRouting}.
 */
public final class WeatherStandIn {
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

    /** name, admin1, latitude, longitude */
    private static final Object[][] PLACES = {
        {"Śniardwy", "warmińsko-mazurskie", 53.750, 21.730},
        {"Mamry", "warmińsko-mazurskie", 54.130, 21.670},
        {"Niegocin", "warmińsko-mazurskie", 54.020, 21.800},
        {"Giżycko", "warmińsko-mazurskie", 54.038, 21.766},
        {"Mikołajki", "warmińsko-mazurskie", 53.802, 21.571},
        {"Wigry", "podlaskie", 54.030, 23.090},
        {"Hańcza", "podlaskie", 54.270, 22.810},
        {"Augustów", "podlaskie", 53.844, 22.979},
        {"Jezioro Drawsko", "zachodniopomorskie", 53.600, 16.170},
        {"Jezioro Solińskie", "podkarpackie", 49.380, 22.470},
        {"Zalew Zegrzyński", "mazowieckie", 52.470, 21.050},
        {"Narew", "mazowieckie", 52.700, 21.080},
        {"Warszawa", "mazowieckie", 52.230, 21.011},
        {"Kraków", "małopolskie", 50.061, 19.937},
    };

    private final HttpServer server;
    private final String baseUrl;
    /** The maker's server stand-in, answering /api/ on the same server. */
    public final MakerStandIn maker = new MakerStandIn();

    private WeatherStandIn(HttpServer server) {
        this.server = server;
        server.createContext("/api/", maker);
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts on any free port. */
    public static WeatherStandIn start() {
        return start(0);
    }

    /** Starts on 127.0.0.1:port and sets {@link StandInRouting#SETTING} to this server. */
    public static WeatherStandIn start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            http.createContext("/v1/forecast", ex -> reply(ex, forecast(query(ex))));
            http.createContext("/v1/search", ex -> reply(ex, search(query(ex))));
            http.start();
            WeatherStandIn s = new WeatherStandIn(http);
            StandInRouting.install();
            System.setProperty(StandInRouting.SETTING, s.baseUrl);
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        System.getProperties().remove(StandInRouting.SETTING, baseUrl);
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                q.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static void reply(HttpExchange ex, String json) throws IOException {
        boolean bad = json.startsWith("{\"error\"");
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(bad ? 400 : 200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- forecast ----

    static String forecast(Map<String, String> q) {
        double lat, lon;
        try {
            lat = Double.parseDouble(q.get("latitude"));
            lon = Double.parseDouble(q.get("longitude"));
        } catch (RuntimeException e) {
            return "{\"error\":true,\"reason\":\"latitude and longitude are required\"}";
        }
        ZoneId zone = zone(q.get("timezone"));
        int past = intParam(q, "past_days", 0);
        // No range check here, unlike Open-Meteo, which rejects day counts beyond its limits; a
        // negative total gives empty time arrays in this stub.
        int days = past + intParam(q, "forecast_days", 7);
        double speedFactor = "ms".equals(q.get("wind_speed_unit")) ? 1.0 : 3.6;
        LocalDate first = LocalDate.now(zone).minusDays(past);

        List<String> vars = list(q.get("hourly"));
        StringBuilder times = new StringBuilder();
        Map<String, StringBuilder> cols = new HashMap<>();
        for (String v : vars) {
            cols.put(v, new StringBuilder());
        }
        // Open-Meteo serves modelled data, but here each hourly value is a fixed formula of
        // latitude, longitude, day of year and UTC hour, so repeated requests for one hour agree.
        for (int i = 0; i < days * 24; i++) {
            LocalDateTime local = first.atStartOfDay().plusHours(i);
            long t = local.atZone(zone).toEpochSecond() / 3600; // hours since the epoch, UTC
            int doy = local.getDayOfYear();
            double solarHour = Math.floorMod(t, 24) + lon / 15;
            times.append(i == 0 ? "" : ",").append('"').append(HOUR.format(local)).append('"');
            for (String v : vars) {
                String value;
                switch (v) {
                    case "temperature_2m":
                        value = num(30 - 0.42 * Math.abs(lat)
                            - Math.signum(lat) * 0.22 * Math.abs(lat) * Math.cos(2 * Math.PI * (doy - 15) / 365.25)
                            + 4 * Math.cos(2 * Math.PI * (solarHour - 15) / 24)
                            + 2.5 * Math.sin(2 * Math.PI * t / 97 + lat));
                        break;
                    case "surface_pressure":
                        value = num(1013 + 8 * Math.sin(2 * Math.PI * t / 131 + lon / 10) + 3 * Math.sin(2 * Math.PI * t / 53 + lat / 7));
                        break;
                    case "wind_speed_10m":
                        value = num(speedFactor * Math.max(0.2, 3.5 + 2.5 * Math.sin(2 * Math.PI * t / 71 + lon) + Math.sin(2 * Math.PI * t / 17)));
                        break;
                    case "wind_direction_10m":
                        value = Long.toString(Math.floorMod(Math.round(270 + 120 * Math.sin(2 * Math.PI * t / 113 + lat)), 360));
                        break;
                    case "precipitation":
                        value = num(Math.max(0, Math.sin(2 * Math.PI * t / 89 + lat + lon) - 0.7) * 4);
                        break;
                    default:
                        // An unknown hourly name gives a column of nulls in this stub, where
                        // Open-Meteo answers 400 with an error reason.
                        value = "null";
                }
                StringBuilder col = cols.get(v);
                col.append(col.length() == 0 ? "" : ",").append(value);
            }
        }

        StringBuilder json = new StringBuilder("{\"latitude\":").append(num3(lat))
            .append(",\"longitude\":").append(num3(lon))
            .append(",\"timezone\":\"").append(zone.getId())
            .append("\",\"utc_offset_seconds\":").append(zone.getRules().getOffset(Instant.now()).getTotalSeconds());
        if (!vars.isEmpty()) {
            json.append(",\"hourly\":{\"time\":[").append(times).append(']');
            for (String v : vars) {
                json.append(",\"").append(v).append("\":[").append(cols.get(v)).append(']');
            }
            json.append('}');
        }
        List<String> daily = list(q.get("daily"));
        if (!daily.isEmpty()) {
            StringBuilder dates = new StringBuilder(), rises = new StringBuilder(), sets = new StringBuilder();
            for (int d = 0; d < days; d++) {
                LocalDate date = first.plusDays(d);
                String sep = d == 0 ? "" : ",";
                dates.append(sep).append('"').append(date).append('"');
                rises.append(sep).append('"').append(sunTime(date, lat, lon, zone, true)).append('"');
                sets.append(sep).append('"').append(sunTime(date, lat, lon, zone, false)).append('"');
            }
            json.append(",\"daily\":{\"time\":[").append(dates).append(']');
            for (String v : daily) {
                // Only sunrise and sunset get a column; any other daily name, even one Open-Meteo
                // serves, is dropped without an error.
                StringBuilder col = "sunrise".equals(v) ? rises : "sunset".equals(v) ? sets : null;
                if (col != null) {
                    json.append(",\"").append(v).append("\":[").append(col).append(']');
                }
            }
            json.append('}');
        }
        return json.append('}').toString();
    }

    /**
     * NOAA's general solar position formulas: equation of time and declination at local noon,
     * hour angle for a zenith of 90.833° (refraction and the sun's radius). In polar day or night
     * the hour angle is clamped, so the times fall at solar midnight.
     */
    static String sunTime(LocalDate date, double lat, double lon, ZoneId zone, boolean rise) {
        double g = 2 * Math.PI / 365 * (date.getDayOfYear() - 1);
        double eqTime = 229.18 * (0.000075 + 0.001868 * Math.cos(g) - 0.032077 * Math.sin(g)
            - 0.014615 * Math.cos(2 * g) - 0.040849 * Math.sin(2 * g));
        double decl = 0.006918 - 0.399912 * Math.cos(g) + 0.070257 * Math.sin(g) - 0.006758 * Math.cos(2 * g)
            + 0.000907 * Math.sin(2 * g) - 0.002697 * Math.cos(3 * g) + 0.00148 * Math.sin(3 * g);
        double phi = Math.toRadians(lat);
        double cosHa = Math.cos(Math.toRadians(90.833)) / (Math.cos(phi) * Math.cos(decl)) - Math.tan(phi) * Math.tan(decl);
        double ha = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosHa))));
        double utcMinutes = 720 - 4 * (lon + (rise ? ha : -ha)) - eqTime;
        Instant at = date.atStartOfDay(ZoneOffset.UTC).toInstant().plusSeconds(Math.round(utcMinutes * 60));
        return HOUR.format(at.atZone(zone));
    }

    private static ZoneId zone(String name) {
        // Open-Meteo reads a missing timezone as GMT and auto as the zone at the coordinates; this
        // stub takes the JVM's default zone for both.
        if (name == null || name.equals("auto")) {
            return ZoneId.systemDefault();
        }
        try {
            return ZoneId.of(name);
        } catch (DateTimeException e) {
            return ZoneId.systemDefault();
        }
    }

    private static int intParam(Map<String, String> q, String key, int fallback) {
        try {
            return Integer.parseInt(q.get(key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static List<String> list(String csv) {
        return csv == null || csv.isBlank() ? List.of() : Arrays.asList(csv.split(","));
    }

    private static String num(double v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    private static String num3(double v) {
        return String.format(Locale.ROOT, "%.3f", v);
    }

    // ---- place search ----

    /** Names starting with the query come first, then names containing it; at most count. */
    static String search(Map<String, String> q) {
        String name = q.getOrDefault("name", "").trim().toLowerCase(Locale.ROOT);
        int count = intParam(q, "count", 10);
        List<Object[]> hits = new ArrayList<>();
        // Any non-empty name matches here, even a single letter, by prefix and then by substring,
        // and only over the bundled list; Open-Meteo's geocoding searches worldwide and gives
        // nothing for a single character.
        if (!name.isEmpty()) {
            for (boolean prefix : new boolean[] {true, false}) {
                for (Object[] p : PLACES) {
                    String n = ((String) p[0]).toLowerCase(Locale.ROOT);
                    if (prefix ? n.startsWith(name) : !n.startsWith(name) && n.contains(name)) {
                        hits.add(p);
                    }
                }
            }
        }
        if (hits.isEmpty()) {
            return "{\"generationtime_ms\":0.1}";
        }
        StringBuilder json = new StringBuilder("{\"results\":[");
        for (int i = 0; i < Math.min(count, hits.size()); i++) {
            Object[] p = hits.get(i);
            // The id is the position in this answer, not a stable place id, and fields Open-Meteo
            // adds, such as elevation, timezone and population, are absent.
            json.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1)
                .append(",\"name\":\"").append(p[0]).append("\",\"latitude\":").append(num3((Double) p[2]))
                .append(",\"longitude\":").append(num3((Double) p[3]))
                .append(",\"country_code\":\"PL\",\"country\":\"Polska\",\"admin1\":\"").append(p[1]).append("\"}");
        }
        return json.append("]}").toString();
    }
}
