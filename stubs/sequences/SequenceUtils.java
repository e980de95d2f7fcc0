/* Stand-in for kotlin.sequences.SequencesKt under an invented name. */
package sequences;

public final class SequenceUtils {
    public static ItemSequence asSequence(java.util.Iterator iterator) {
        return new OnceSequence(iterator);
    }
}
