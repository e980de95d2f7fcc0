/*
 * Compares fishing spots, catches or value pairs, always passing the second argument before the
 * first to TextCompatKt.compareNullable, which reverses its order. Kinds 0 and 2 compare
 * FishingSpot.favorite, 3 compares Catch.date, and 4 compares Catch.length. Kinds 1, 5 and 6, and
 * any unlisted value, compare the Integer in Pair.second.
 */
package app.fishing;

import kotlin.Pair;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return TextCompatKt.compareNullable(((FishingSpot) obj2).favorite, ((FishingSpot) obj).favorite);
            case 1:
                return TextCompatKt.compareNullable((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
            case 2:
                return TextCompatKt.compareNullable(((FishingSpot) obj2).favorite, ((FishingSpot) obj).favorite);
            case 3:
                return TextCompatKt.compareNullable(((Catch) obj2).date, ((Catch) obj).date);
            case 4:
                // A missing length counts as 0.0, so a catch without a length ties with one
                // measured at 0.0.
                Double otherLength = ((Catch) obj2).length;
                Double otherValue = Double.valueOf(otherLength != null ? otherLength.doubleValue() : 0.0d);
                Double ownLength = ((Catch) obj).length;
                return TextCompatKt.compareNullable(otherValue, Double.valueOf(ownLength != null ? ownLength.doubleValue() : 0.0d));
            case 5:
                return TextCompatKt.compareNullable((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
            case 6:
                return TextCompatKt.compareNullable((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
            default:
                return TextCompatKt.compareNullable((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
        }
    }
}
