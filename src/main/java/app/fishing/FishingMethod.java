/*
 * Fishing method of a catch, stored by name. Labels come from the comma-separated string
 * R.string.fishing_methods in ordinal order.
 */
package app.fishing;

import java.util.Arrays;
import java.util.List;

public enum FishingMethod {
    SPINNING, SPLAWIK, GRUNT, FEEDER, MUCHA, TROLLING, INNA;

    public static final List ALL = Arrays.asList(values());
}
