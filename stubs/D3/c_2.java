/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; method e is invoke (a class may implement either: each defaults to the other). */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
