/* Stand-in for an unidentified library composable under an invented name: show(prepared, action, modifier, block, composer, changed) draws nothing of its own. */
package content;

public final class ContentViews {
    private ContentViews() {
    }

    public static void show(PreparedContent prepared, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, layout.LayoutBlock block, androidx.compose.runtime.Composer composer, int changed) {
    }
}
