/*
 * The app's fixed composable lambdas: the labels of the CSV and PDF export buttons (button row
 * content), of the "all years" chip and the species list header.
 */
package app.fishing;

public final class ComposableSingletons {
    public static final d0.a_2 lambda1 = new d0.a_2(-1785461, (D3.f_2) (scope, composer, changed) -> label("Eksport CSV", composer), false);
    public static final d0.a_2 lambda2 = new d0.a_2(-1785462, (D3.f_2) (scope, composer, changed) -> label("Eksport PDF", composer), false);
    public static final d0.a_2 lambda3 = new d0.a_2(-1785463, (D3.e_2) (composer, changed) -> label("Wszystkie", composer), false);
    /** Header item of the species list. */
    public static final d0.a_2 listHeader = Defaults.speciesListHeader;

    private static Object label(String text, Object composer) {
        S.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
