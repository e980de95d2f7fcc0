/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; method a is invoke (one chain with functions.Action). */
package D3;

public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
