/* Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its obfuscated name: k oetf, n eotf, e min and f max value, as the copied transforms read them. */
package app.color;

public class q_2 {
    public final i_2 k;
    public final i_2 n;
    public final double e;
    public final double f;

    public q_2(i_2 oetf, i_2 eotf, double min, double max) {
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
    }
}
