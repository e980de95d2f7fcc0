/*
 * Holds one fishing spot as an immutable value: identifier, name, water type, optional
 * coordinates, description and a favorite flag. equals compares all seven fields, and hashCode
 * combines them.
 */
package app.fishing;

public final class FishingSpot {
    public static final SpotRecord defaultInstance = new SpotRecord();

    public final String spotId;

    public final String name;

    public final WaterType type;

    public final Double lat;

    public final Double lon;

    public final String description;

    public final boolean favorite;

    /**
     * Mask bits override the arguments. Bit 1 replaces spotId with CatchUtils.newUuid(), bit 4
     * forces WaterType.JEZIORO, and bits 8 and 16 null out lat and lon. The description is always
     * empty and favorite is always false. Example: mask 9 gives a fresh id and no latitude.
     */
    public FishingSpot(String spotId, String name, WaterType waterType, Double lat, Double lon, int mask) {
        this((mask & 1) != 0 ? CatchUtils.newUuid() : spotId, name, (mask & 4) != 0 ? WaterType.JEZIORO : waterType, (mask & 8) != 0 ? null : lat, (mask & 16) != 0 ? null : lon, "", false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FishingSpot)) {
            return false;
        }
        FishingSpot spot = (FishingSpot) other;
        
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.spotId, spot.spotId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, spot.name)) return false;
        if (type != spot.type) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) lat, spot.lat)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) lon, spot.lon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, spot.description)) return false;
        return favorite == spot.favorite;
    }

    /**
     * Each field is folded in with a multiplier of 31, in the same order that equals checks them.
     * A null lat or lon adds 0.
     */
    @Override
    public final int hashCode() {
        int h = L1.a_2.b(spotId.hashCode() * 31, 31, this.name);
        int typeHash = (type.hashCode() + h) * 31;
        Double d = this.lat;
        var result = (typeHash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lon;
        result = L1.a_2.b((result + (d2 != null ? d2.hashCode() : 0)) * 31, 31, description);
        return Boolean.hashCode(favorite) + result;
    }

    @Override
    public final String toString() {
        return "Lowisko(id=" + spotId + ", nazwa=" + name + ", typ=" + type + ", lat=" + lat + ", lon=" + lon + ", opis=" + description + ", ulubione=" + favorite + ")";
    }

    /**
     * id, waterType and description are passed to Intrinsics.checkNotNullParameter with their labels. name, lat and lon
     * are not checked, so they can arrive as null.
     */
    public FishingSpot(String id, String name, WaterType waterType, Double lat, Double lon, String description, boolean favorite) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(waterType, "typ");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "opis");
        this.spotId = id;
        this.name = name;
        this.type = waterType;
        this.lat = lat;
        this.lon = lon;
        this.description = description;
        this.favorite = favorite;
    }
}
