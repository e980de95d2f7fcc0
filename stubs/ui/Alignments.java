/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
