/* Stand-in for kotlin.jvm.functions.Function1 under an invented name (one chain with D3.c_2, whose e is this invoke). */
package functions;

public interface Function1 extends D3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
