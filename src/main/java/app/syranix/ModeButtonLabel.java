/*
 * The label of the account panel's submit button (kind 1): "Zaloguj" to sign in, "Załóż konto" to
 * register, and in the password reset "Wyślij kod" until a code has been sent, then "Zmień hasło".
 */
package app.syranix;

import app.fishing.TextCompatKt;

public final class ModeButtonLabel implements D3.f_2 {
    public final V.Z_2 mode;
    public final int kind;
    public final V.Z_2 codeSent;

    public ModeButtonLabel(V.Z_2 mode, int kind, V.Z_2 codeSent) {
        this.mode = mode;
        this.kind = kind;
        this.codeSent = codeSent;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 $composer = (V.p_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !$composer.A()) {
            String label;
            switch ((AuthMode) mode.getValue()) {
                case LOGOWANIE:
                    label = TextCompatKt.localizedString("Zaloguj", "Sign in");
                    break;
                case REJESTRACJA:
                    label = TextCompatKt.localizedString("Załóż konto", "Create account");
                    break;
                default:
                    label = (Boolean) codeSent.getValue()
                        ? TextCompatKt.localizedString("Zmień hasło", "Change password")
                        : TextCompatKt.localizedString("Wyślij kod", "Send code");
            }
            S.d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
