/* Part of the Compose bridge (no library name): calls a function object through its JVM interface, without Kotlin's arity check (the library's ComposableLambda reports arity 2 to that check whatever it is called with). */
package runtime;

public final class Calls {
    private Calls() {
    }

    public static Object invoke3(Object function, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) function).invoke(p1, p2, p3);
    }
}
