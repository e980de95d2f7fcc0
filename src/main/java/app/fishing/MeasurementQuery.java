/*
 * Holds four optional values, a dimension, from and to strings, and a limit, and gives them value
 * semantics. Two instances are equal only when every field pair passes Intrinsics.areEqual. hashCode mixes
 * the same four fields, and toString prints them in declared order.
 */
package app.fishing;

public final class MeasurementQuery
{
    public final Integer dimension;
    public final String from;
    public final String to;
    public final Integer limit;

    public MeasurementQuery(final Integer n, final String s, final String s2, final Integer n2) {
        this.dimension = n;
        this.from = s;
        this.to = s2;
        this.limit = n2;
    }

    // Each set bit of mask leaves the matching argument empty; limit is always empty
    public MeasurementQuery(final Integer n, final String s, final String s2, final int mask) {
        // Example: mask 3 leaves dimension and from empty but keeps s2 as to; mask 0 keeps all
        // three.
        this((mask & 1) != 0 ? null : n, (mask & 2) != 0 ? null : s, (mask & 4) != 0 ? null : s2, null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeasurementQuery)) {
            return false;
        }
        final MeasurementQuery other = (MeasurementQuery)o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dimension, other.dimension)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.to, other.to)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.limit, other.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer dimension = this.dimension;
        int limitHash = 0;
        int hashCode;
        if (dimension == null) {
            hashCode = 0;
        }
        else {
            hashCode = dimension.hashCode();
        }
        final String from = this.from;
        final String to = this.to;
        // This is 31-multiplier chaining with 0 for each null field. Dimension 1 with the rest
        // null gives ((1*31+0)*31+0)*31+0 = 29791, and all fields null gives 0.
        int result = (hashCode * 31 + (from == null ? 0 : from.hashCode())) * 31 + (to == null ? 0 : to.hashCode());
        final Integer limit = this.limit;
        if (limit != null) {
            limitHash = limit.hashCode();
        }
        return result * 31 + limitHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Przepis(wymiar=").append(this.dimension).append(", od=").append(this.from).append(", do_=").append(this.to).append(", limit=").append(this.limit).append(')').toString();
    }
}
