/* Stand-in for androidx.core.text.PrecomputedTextCompat.Params (a final class) under its obfuscated name; holds the real one. */
package p1;

import androidx.core.text.PrecomputedTextCompat;

public final class c_2 {
    public final PrecomputedTextCompat.Params params;

    public c_2(android.text.PrecomputedText.Params wrapped) {
        this.params = new PrecomputedTextCompat.Params(wrapped);
    }

    public c_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
