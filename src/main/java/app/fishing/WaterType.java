/*
 * Water type of a fishing spot, stored by name. Labels come from the comma-separated string
 * R.string.water_types in ordinal order.
 */
package app.fishing;

import java.util.Arrays;
import java.util.List;

public enum WaterType {
    JEZIORO, RZEKA, STAW, ZALEW, KANAL, MORZE, INNE;

    public static final List ALL = Arrays.asList(values());
}
