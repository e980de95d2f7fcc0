/*
 * Holds one immutable weather reading tied to a time string (temperature, pressure, wind speed,
 * wind direction and precipitation) and gives it value semantics, with equals, hashCode and
 * toString all walking the same six fields in declaration order.
 */
package app.fishing;

public final class TimedValue {
    public final String time;
    public final double temperature;
    public final double pressure;
    public final double windSpeed;
    public final int windDirection;
    public final double precipitation;

    /**
     * Stores every argument as given with no range or null check, so a null time is accepted here
     * but makes hashCode throw NullPointerException.
     */
    public TimedValue(String time, double temperature, double pressure, double windSpeed, int windDirection, double precipitation) {
        this.time = time;
        this.temperature = temperature;
        this.pressure = pressure;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.precipitation = precipitation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedValue)) {
            return false;
        }
        TimedValue pair = (TimedValue) obj;
        String otherTime = pair.time;
        String ownTime = this.time;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownTime, otherTime)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN readings count as equal and 0.0
        // differs from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.temperature, pair.temperature) != 0) {
            return false;
        }
        if (Double.compare(this.pressure, pair.pressure) != 0) {
            return false;
        }
        if (Double.compare(this.windSpeed, pair.windSpeed) != 0) {
            return false;
        }
        if (this.windDirection != pair.windDirection) {
            return false;
        }
        return Double.compare(this.precipitation, pair.precipitation) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in the same order equals checks them; any field
        // added to equals must be added here too, or equal readings could hash apart.
        int hashCode = this.time.hashCode() * 31;
        int hashCode2 = Double.hashCode(this.temperature);
        return Double.hashCode(this.precipitation) + u.i_2.a(this.windDirection, (Double.hashCode(this.windSpeed) + ((Double.hashCode(this.pressure) + ((hashCode2 + hashCode) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Godzina(czas=");
        sb.append(this.time);
        sb.append(", temp=");
        sb.append(this.temperature);
        sb.append(", cisnienie=");
        sb.append(this.pressure);
        sb.append(", wiatr=");
        sb.append(this.windSpeed);
        sb.append(", kierunek=");
        sb.append(this.windDirection);
        sb.append(", opad=");
        sb.append(this.precipitation);
        sb.append(")");
        return sb.toString();
    }
}
