/* Stand-in for kotlin.sequences.TransformingSequence under an invented name. */
package sequences;

public final class MappedSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence mapped;

    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this.mapped = kotlin.sequences.SequencesKt.map(source, transformer);
    }

    @Override
    public java.util.Iterator iterator() {
        return mapped.iterator();
    }
}
