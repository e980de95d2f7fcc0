/* Stand-in for androidx.activity.EdgeToEdgeApi28 (edge to edge, API 28) under its obfuscated name. */
package d;

public final class q_2 extends a.a_2 {
    public q_2() {
        super(androidx.activity.EdgeToEdgeImpls.api28());
    }
}
