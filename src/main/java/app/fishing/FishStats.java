/*
 * Immutable holder of aggregated catch statistics whose equals, hashCode and toString cover all
 * eight fields. The list fields keep the references passed in, so later changes to those lists
 * show through.
 */
package app.fishing;

public final class FishStats {
    public final int count;
    public final int released;
    public final double totalKg;
    public final java.util.List species;
    public final java.util.List methods;
    /**
     * months holds Numbers that StatsContent turns into Doubles through intValue before charting.
     */
    public final java.util.ArrayList months;
    public final java.util.List records;
    public final java.util.List spots;

    public FishStats(int count, int released, double totalKg, java.util.List species, java.util.List methods, java.util.ArrayList months, java.util.List records, java.util.List spots) {
        this.count = count;
        this.released = released;
        this.totalKg = totalKg;
        this.species = species;
        this.methods = methods;
        this.months = months;
        this.records = records;
        this.spots = spots;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FishStats)) {
            return false;
        }
        FishStats fishStats = (FishStats) obj;
        if (this.count != fishStats.count) {
            return false;
        }
        if (this.released != fishStats.released) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode below, so equal objects share a hash.
        if (Double.compare(this.totalKg, fishStats.totalKg) != 0) {
            return false;
        }
        if (!this.species.equals(fishStats.species)) {
            return false;
        }
        if (!this.methods.equals(fishStats.methods)) {
            return false;
        }
        if (!this.months.equals(fishStats.months)) {
            return false;
        }
        if (!this.records.equals(fishStats.records)) {
            return false;
        }
        if (!this.spots.equals(fishStats.spots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from count to spots, multiplying the running value by 31 before each
        // addition, so equal values placed in different fields give different hashes.
        return this.spots.hashCode() + ((this.records.hashCode() + ((this.months.hashCode() + ((this.methods.hashCode() + ((this.species.hashCode() + ((java.lang.Double.hashCode(this.totalKg) + u.i_2.a(this.released, java.lang.Integer.hashCode(this.count) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        // The labels in the output are Polish words, not the field names.
        return "Statystyka(liczba=" + this.count + ", wypuszczone=" + this.released + ", sumaKg=" + this.totalKg + ", gatunki=" + this.species + ", metody=" + this.methods + ", miesiace=" + this.months + ", rekordy=" + this.records + ", lowiska=" + this.spots + ')';
    }
}
