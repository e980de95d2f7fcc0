/* Stand-in for kotlin.Pair under an invented name (see base.ValuePair). */
package core;

public class ValuePair extends base.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
