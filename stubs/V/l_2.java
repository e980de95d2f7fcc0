/* Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name; a is Composer.Empty. */
package V;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
