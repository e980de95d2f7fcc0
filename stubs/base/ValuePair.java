/* Stand-in for kotlin.Pair under an invented name; one object passes as q3.f_2, base.ValuePair, core.ValuePair and base.Pair. */
package base;

public class ValuePair extends q3.f_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
