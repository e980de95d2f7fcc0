/*
 * Immutable record of one catch: id, date and time strings, spot, species key or free-text name,
 * optional measurements and weather readings, method, bait, release flag, photos and notes. equals
 * and hashCode cover all sixteen fields, giving value semantics. copy builds a variant with
 * another id or spot, and resolveLabel turns the species key into a display name. hashCode
 * dereferences id, method, photos and notes directly, so those must be non-null.
 */
package app.fishing;

import com.google.android.gms.internal.ads.b1_2;

import java.util.List;

import kotlin.text.StringsKt;

public final class Catch {
    public static final FishCatchRecord Companion = new FishCatchRecord();
    public final String bait;
    public final String customName;
    public final String date;
    public final String id;
    public final Double length;
    public final FishingMethod method;
    public final String notes;
    public final List photos;
    public final Double pressure;
    public final boolean released;
    public final String spot;
    public final String species;
    public final String time;
    public final Double weight;
    public final Double wind;
    public final Double temperature;

    /**
     * Parameter order differs from field declaration order: temperature, pressure and wind follow
     * photos, and notes comes last.
     */
    public Catch(String str, String str2, String str3, String str4, String str5, String str6, Double d, Double d2, FishingMethod fishingMethod, String str7, boolean z, List list, Double d3, Double d4, Double d5, String str8) {
        this.id = str;
        this.date = str2;
        this.time = str3;
        this.spot = str4;
        this.species = str5;
        this.customName = str6;
        this.length = d;
        this.weight = d2;
        this.method = fishingMethod;
        this.bait = str7;
        this.released = z;
        this.photos = list;
        this.temperature = d3;
        this.pressure = d4;
        this.wind = d5;
        this.notes = str8;
    }

    // Bit 1 of mask keeps the source's id, bit 8 keeps the source's spot
    public static Catch copy(Catch source, String id, String spot, int mask) {
        String newId;
        if ((mask & 1) != 0) {
            newId = source.id;
        } else {
            newId = id;
        }
        String time = source.time;
        String newSpot;
        if ((mask & 8) != 0) {
            newSpot = source.spot;
        } else {
            newSpot = spot;
        }
        // Every field except id and spot comes from source. photos is passed as the same list
        // reference, so both records share one list.
        return new Catch(newId, source.date, time, newSpot, source.species, source.customName, source.length, source.weight, source.method, source.bait, source.released, source.photos, source.temperature, source.pressure, source.wind, source.notes);
    }

    /**
     * Prefers a NameLookup match for the species key, rendered for str. Without a match it falls
     * back to customName, or to "?" when that is blank. For example, an unknown species with
     * customName "  " yields "?".
     */
    public final String resolveLabel(String str) {
        List list = FishCatalog.species;
        FishSpecies localizedNameA = FishCatalog.findById(this.species);
        return localizedNameA != null ? localizedNameA.localizedName(str) : StringsKt.isBlank(this.customName) ? "?" : this.customName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catch)) {
            return false;
        }
        Catch r5 = (Catch) obj;
        // method is compared by reference with ==. Every other field uses null-safe equality, so
        // two null lengths count as equal.
        return Intrinsics.areEqual(this.id, r5.id) && Intrinsics.areEqual(this.date, r5.date) && Intrinsics.areEqual(this.time, r5.time) && Intrinsics.areEqual(this.spot, r5.spot) && Intrinsics.areEqual(this.species, r5.species) && Intrinsics.areEqual(this.customName, r5.customName) && Intrinsics.areEqual(this.length, r5.length) && Intrinsics.areEqual(this.weight, r5.weight) && this.method == r5.method && Intrinsics.areEqual(this.bait, r5.bait) && this.released == r5.released && Intrinsics.areEqual(this.photos, r5.photos) && Intrinsics.areEqual(this.temperature, r5.temperature) && Intrinsics.areEqual(this.pressure, r5.pressure) && Intrinsics.areEqual(this.wind, r5.wind) && Intrinsics.areEqual(this.notes, r5.notes);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and null
        // Doubles add 0. This keeps records that are equal under equals hashing alike.
        int iHashCode = L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(this.id.hashCode() * 31, 31, this.date), 31, this.time), 31, this.spot), 31, this.species), 31, this.customName);
        Double d = this.length;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.weight;
        int iHashCodeWeight = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        int iCombineBoolean = b1_2.i(L1.a_2.b((this.method.hashCode() + iHashCodeWeight) * 31, 31, this.bait), 31, this.released);
        int iHashCode3 = (this.photos.hashCode() + iCombineBoolean) * 31;
        Double d3 = this.temperature;
        int iHashCode4 = (iHashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.pressure;
        int iHashCode5 = (iHashCode4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.wind;
        return this.notes.hashCode() + ((iHashCode5 + (d5 != null ? d5.hashCode() : 0)) * 31);
    }

    /**
     * Labels in the output are not the Java field names (date prints as data=, notes as notatki=),
     * so anything parsing this text must use these labels.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Polow(id=");
        sb.append(this.id);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", godzina=");
        sb.append(this.time);
        sb.append(", lowisko=");
        sb.append(this.spot);
        sb.append(", gatunek=");
        sb.append(this.species);
        sb.append(", wlasnaNazwa=");
        sb.append(this.customName);
        sb.append(", dlugosc=");
        sb.append(this.length);
        sb.append(", waga=");
        sb.append(this.weight);
        sb.append(", metoda=");
        sb.append(this.method);
        sb.append(", przyneta=");
        sb.append(this.bait);
        sb.append(", wypuszczona=");
        sb.append(this.released);
        sb.append(", zdjecia=");
        sb.append(this.photos);
        sb.append(", temp=");
        sb.append(this.temperature);
        sb.append(", cisnienie=");
        sb.append(this.pressure);
        sb.append(", wiatr=");
        sb.append(this.wind);
        sb.append(", notatki=");
        return b1_2.n(sb, this.notes, ")");
    }

    /**
     * Nested helper so equals can call areEqual unqualified. It forwards to Kotlin's null-safe
     * comparison, which is true for two nulls.
     */
    private static final class Intrinsics {
        static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
}
