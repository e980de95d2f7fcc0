/* Stand-in for an R8 API outline under an invented name: shortTime is DateTimeFormatter.ofPattern("HH:mm"). */
package graphics;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static java.time.format.DateTimeFormatter shortTime() {
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm");
    }
}
