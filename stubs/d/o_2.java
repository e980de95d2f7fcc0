/* Stand-in for androidx.activity.EdgeToEdgeBase (edge to edge, before API 26) under its obfuscated name. */
package d;

public final class o_2 extends a.a_2 {
    public o_2() {
        super(androidx.activity.EdgeToEdgeImpls.base());
    }
}
