/* Stand-in for androidx.compose.ui.graphics.Color's companion under its obfuscated name: b is Black (raw). */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    private t_2() {
    }
}
