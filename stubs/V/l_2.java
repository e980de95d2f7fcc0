/* Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name; a is Composer.Empty as the app sees it (runtime.EmptySlot). */
package V;

public final class l_2 {
    public static final T_2 a = runtime.EmptySlot.INSTANCE;

    private l_2() {
    }
}
