/* Stand-in for androidx.activity.EdgeToEdgeApi26 (edge to edge, API 26) under its obfuscated name. */
package d;

public final class p_2 extends a.a_2 {
    public p_2() {
        super(androidx.activity.EdgeToEdgeImpls.api26());
    }
}
