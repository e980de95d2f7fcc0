/* Stand-in for androidx.activity.EdgeToEdgeApi29 (edge to edge, API 29) under its obfuscated name. */
package d;

public final class r_2 extends a.a_2 {
    public r_2() {
        super(androidx.activity.EdgeToEdgeImpls.api29());
    }
}
