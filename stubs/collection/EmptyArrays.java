/* Stand-in for androidx.collection.ScatterMapKt's empty group under an invented name (LONGS). */
package collection;

public final class EmptyArrays {
    public static final long[] LONGS = androidx.collection.ScatterMapKt.EmptyGroup;

    private EmptyArrays() {
    }
}
