/* The three modes of the account panel: sign in, register, password reset. */
package app.syranix;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
