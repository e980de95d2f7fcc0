package app.config;

/** Platform features an app switches on: account, backups, export, notifications. */
public enum Feature {
    KONTO,
    KOPIE,
    EKSPORT,
    POWIADOMIENIA
}
