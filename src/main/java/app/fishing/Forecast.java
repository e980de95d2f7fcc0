/*
 * Value holder for weather results. hours holds hourly entries, and sunrises maps a date string to
 * a pair of time strings, as MoonPhaseSection reads it. equals and hashCode cover both
 * collections, so forecasts with equal contents compare equal.
 */
package app.fishing;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Forecast {
    public final ArrayList hours;
    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order in which dates were
     * added.
     */
    public final LinkedHashMap sunrises;

    public Forecast(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        this.hours = arrayList;
        this.sunrises = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Forecast)) {
            return false;
        }
        Forecast forecast = (Forecast) obj;
        return this.hours.equals(forecast.hours) && this.sunrises.equals(forecast.sunrises);
    }

    public final int hashCode() {
        return this.sunrises.hashCode() + (this.hours.hashCode() * 31);
    }

    public final String toString() {
        return "Prognoza(godziny=" + this.hours + ", wschody=" + this.sunrises + ")";
    }
}
