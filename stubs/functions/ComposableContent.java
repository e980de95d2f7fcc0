/* Stand-in for kotlin.jvm.functions.Function2 (a composable content lambda) under an invented name. */
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
