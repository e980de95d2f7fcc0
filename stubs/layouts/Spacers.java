/* Stand-in for foundation's SpacerKt under an invented name: spacer(composer, modifier) (= A.e_2.b). */
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        A.e_2.b(composer, modifier);
    }
}
