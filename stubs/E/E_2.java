/* Stand-in for a foundation scrollable state under an obfuscated name, as the overscroll helpers copied into app.fishing.CatchUtils see it: k() its layout info, o() its packed viewport size. */
package E;

import androidx.compose.foundation.gestures.Orientation;

public abstract class E_2 {
    public abstract LayoutInfo k();

    public abstract long o();

    /** Fields e (orientation) and h (reverseLayout). */
    public static class LayoutInfo {
        public Orientation e;
        public boolean h;
    }
}
