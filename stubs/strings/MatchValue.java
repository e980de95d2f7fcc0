/* Stand-in for the lambda { it.value } over kotlin.text.MatchResult under an invented name. */
package strings;

public final class MatchValue implements kotlin.jvm.functions.Function1 {
    public static final MatchValue INSTANCE = new MatchValue();

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).getValue();
    }
}
