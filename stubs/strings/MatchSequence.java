/* Stand-in for the sequence of Regex.findAll(input, startIndex) under an invented name. */
package strings;

public final class MatchSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence matches;

    public MatchSequence(RegexPattern pattern, CharSequence input, int startIndex) {
        this.matches = pattern.regex.findAll(input, startIndex);
    }

    @Override
    public java.util.Iterator iterator() {
        return matches.iterator();
    }
}
