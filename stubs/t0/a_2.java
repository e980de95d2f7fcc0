/* Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name. */
package t0;

public abstract class a_2 extends androidx.compose.ui.graphics.painter.Painter {
}
