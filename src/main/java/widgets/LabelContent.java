/*
 * Composable text of one menu item (kind 7: a user-defined species name), drawn as TextContent draws it.
 */
package widgets;

public final class LabelContent extends app.syranix.TextContent {
    public LabelContent(String text, int kind) {
        super(text, kind);
    }
}
