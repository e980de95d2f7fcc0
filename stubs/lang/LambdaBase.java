/* Stand-in for the lazy initializer's lambda type (kotlin Function0) under an invented name. */
package lang;

public interface LambdaBase extends kotlin.jvm.functions.Function0 {
}
