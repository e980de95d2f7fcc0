/* Stand-in for kotlin.Pair under an invented name; the class every pair is made as (see base.ValuePair). */
package base;

public class Pair extends core.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
