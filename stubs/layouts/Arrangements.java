/* Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: spacedBy (= A.m_2.g). */
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return A.m_2.g(space);
    }
}
