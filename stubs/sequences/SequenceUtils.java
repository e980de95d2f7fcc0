/* Stand-in for kotlin.sequences.SequencesKt under an invented name. */
package sequences;

public final class SequenceUtils {
    public static ItemSequence asSequence(java.util.Iterator iterator) {
        return new OnceSequence(iterator);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
