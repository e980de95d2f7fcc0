/* Stand-in for androidx.compose.runtime's Updater.set and updateChangedFlags under an invented name. */
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        V.d_2.T(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.X(flags);
    }
}
