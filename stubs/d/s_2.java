/* Stand-in for androidx.activity.EdgeToEdgeApi30 (edge to edge, API 30) under its obfuscated name. */
package d;

public final class s_2 extends a.a_2 {
    public s_2() {
        super(androidx.activity.EdgeToEdgeImpls.api30());
    }
}
