/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: centerVertically, start (the same objects as h0.b_2). */
package ui;

public final class Alignment {
    public static final Vertical centerVertically = (Vertical) h0.b_2.v;
    public static final androidx.compose.ui.Alignment.Horizontal start = h0.b_2.x;

    private Alignment() {
    }
}
