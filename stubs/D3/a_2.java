/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; method a is invoke. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
