/* Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
