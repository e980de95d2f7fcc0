/* Stand-in for androidx.compose.runtime.Updater.set under an invented name. */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        V.d_2.T(setter, composer, value);
    }
}
